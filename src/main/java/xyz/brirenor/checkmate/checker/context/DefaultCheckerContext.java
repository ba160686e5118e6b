package xyz.brirenor.checkmate.checker.context;

/**
 * The default checker context.
 * This clss does not override anything from {@link CheckerContext}.
 */
public class DefaultCheckerContext extends CheckerContext {
}
