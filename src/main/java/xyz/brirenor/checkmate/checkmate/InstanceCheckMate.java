/*
 * object takes a value of any type; isInstanceOf takes a Class and returns CheckMate.
 */
package xyz.brirenor.checkmate.checkmate;

import xyz.brirenor.checkmate.CheckMate;

public interface InstanceCheckMate {

  <T> InstanceCheckMate object(final T object);

  CheckMate isInstanceOf(final Class<?> type);

}
