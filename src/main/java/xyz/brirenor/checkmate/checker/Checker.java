/*
 * Contract pairing a context-aware test of a value with its exception message.
 */
package xyz.brirenor.checkmate.checker;

import xyz.brirenor.checkmate.checker.context.CheckerContext;

public interface Checker<T> {

  boolean test(T object, CheckerContext context);

  String getExceptionMessage(T object, CheckerContext context);

}
