/*
 * doubleValue and between return this type; and takes the upper bound and returns CheckMate.
 */
package xyz.brirenor.checkmate.checkmate;

import xyz.brirenor.checkmate.CheckMate;

public interface DoubleRangeCheckMate {

  DoubleRangeCheckMate doubleValue(Comparable<Double> value);

  DoubleRangeCheckMate between(Double lower);

  CheckMate and(Double high);

}
