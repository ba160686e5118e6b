/*
 * The notEmpty overloads take a Collection, a CharSequence, an array or a Map, and notBlank takes
 * a CharSequence; each returns CheckMate.
 */
package xyz.brirenor.checkmate.checkmate;

import java.util.Collection;
import java.util.Map;

import xyz.brirenor.checkmate.CheckMate;

public interface NotEmptyCheckMate {

  <T extends Collection<?>> CheckMate notEmpty(T value);

  <T extends CharSequence> CheckMate notEmpty(T value);

  <T extends CharSequence> CheckMate notBlank(T value);

  <T> CheckMate notEmpty(T[] value);

  <T extends Map<?, ?>> CheckMate notEmpty(T value);

}
