package xyz.brirenor.checkmate.checker.context;

/**
 * The default checker context.
 * This class does not override anything from {@link CheckerContext}.
 */
public class DefaultCheckerContext extends CheckerContext {
}
