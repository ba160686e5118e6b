/*
 * A fluent step: is takes a boolean or a Supplier, and truthy or falsy returns CheckMate.
 */
package xyz.brirenor.checkmate.checkmate;

import java.util.function.Supplier;

import xyz.brirenor.checkmate.CheckMate;

public interface BooleanCheckMate {

  BooleanCheckMate is(boolean value);

  BooleanCheckMate is(Supplier<Boolean> producer);

  CheckMate truthy();

  CheckMate falsy();

}
