/*
 * intValue and between return this type; and takes the upper bound and returns CheckMate.
 */
package xyz.brirenor.checkmate.checkmate;

import xyz.brirenor.checkmate.CheckMate;

public interface IntRangeCheckMate {

  IntRangeCheckMate intValue(Comparable<Integer> value);

  IntRangeCheckMate between(Integer lower);

  CheckMate and(Integer high);

}
