/*
 * Three validIn overloads take an array, a Collection or a CharSequence, and each returns
 * CheckMate.
 */
package xyz.brirenor.checkmate.checkmate;

import java.util.Collection;

import xyz.brirenor.checkmate.CheckMate;

public interface IndexCheckMate {

  <T> CheckMate validIn(T[] container);

  <T extends Collection<?>> CheckMate validIn(T container);

  <T extends CharSequence> CheckMate validIn(T text);

}
