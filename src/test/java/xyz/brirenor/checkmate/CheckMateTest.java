/*
 * Exercises one shared CheckMate with passing chains, failing single checks and a null value under
 * two contexts.
 */
package xyz.brirenor.checkmate;

import java.util.*;

import org.junit.Test;

import xyz.brirenor.checkmate.checker.context.*;

import static org.junit.Assert.*;

public class CheckMateTest {

  /**
   * Each chain below sets its own subject before checking it.
   */
  private final CheckMate check = new CheckMate(new DefaultCheckerContext());

  @Test
  public void passesValidValues() {
    // intValue(2).validIn("abc") passes because "abc" gives the range 0 to 2, and notBlank(" a")
    // passes on its one non-whitespace character.
    check.is(true).truthy().is(() -> false).falsy().intValue(3).between(3).and(3).intValue(2).validIn("abc")
        .object("a").isInstanceOf(CharSequence.class).notBlank(" a");
  }

  @Test
  public void rejectsBadValues() {
    for (Runnable job : Arrays.<Runnable>asList(() -> check.is(false).truthy(),
        () -> check.intValue(0).between(1).and(3), () -> check.intValue(3).validIn("abc"),
        () -> check.object(1).isInstanceOf(String.class), () -> check.notEmpty(""), () -> check.notBlank(" \t"))) {
      assertThrows(IllegalArgumentException.class, job::run);
    }
  }

  @Test
  public void nullFailsByContext() {
    // The context picks the exception for null: DefaultCheckerContext is expected to give
    // NullPointerException, and NoOpCheckerContext IllegalArgumentException.
    assertThrows(NullPointerException.class, () -> check.notBlank(null));
    assertThrows(IllegalArgumentException.class, () -> new CheckMate(new NoOpCheckerContext()).notBlank(null));
  }

}
