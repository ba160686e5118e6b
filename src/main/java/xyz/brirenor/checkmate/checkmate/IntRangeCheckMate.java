package xyz.brirenor.checkmate.checkmate;

import xyz.brirenor.checkmate.CheckMate;

public interface IntRangeCheckMate {

  IntRangeCheckMate intValue(Comparable<Integer> producer);

  IntRangeCheckMate between(Integer lower);

  CheckMate and(Integer high);

}
