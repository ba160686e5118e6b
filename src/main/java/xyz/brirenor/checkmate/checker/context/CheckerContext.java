package xyz.brirenor.checkmate.checker.context;

/**
 * The base checker context, whose {@link #isNpe()} is true.
 */
public abstract class CheckerContext {

  /**
   * Subclasses may return false to get IllegalArgumentException for nulls.
   */
  public boolean isNpe() {
    return true;
  }

}
