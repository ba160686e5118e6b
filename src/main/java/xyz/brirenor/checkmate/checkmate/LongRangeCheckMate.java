/*
 * longValue and between return this type; and takes the upper bound and returns CheckMate.
 */
package xyz.brirenor.checkmate.checkmate;

import xyz.brirenor.checkmate.CheckMate;

public interface LongRangeCheckMate {

  LongRangeCheckMate longValue(Comparable<Long> value);

  LongRangeCheckMate between(Long lower);

  CheckMate and(Long high);

}
