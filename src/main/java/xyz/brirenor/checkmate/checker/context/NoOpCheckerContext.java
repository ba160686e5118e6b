package xyz.brirenor.checkmate.checker.context;

/**
 * A checker context whose {@link #isNpe()} is always false.
 */
public class NoOpCheckerContext extends CheckerContext {

  /**
   * Always false here, whatever the inherited CheckerContext implementation returns.
   */
  @Override
  public boolean isNpe() {
    return false;
  }

}
