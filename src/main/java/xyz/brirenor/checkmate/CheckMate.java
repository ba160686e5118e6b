/*
 * Fluent argument checker. The value-setting calls (is, intValue, longValue, doubleValue, object)
 * store a subject in a shared field, and later calls test that subject, while the notEmpty and
 * notBlank overloads test their own argument. Every test goes through one helper that returns this
 * on success or throws, so checks chain in call order.
 */
package xyz.brirenor.checkmate;

import java.util.*;
import java.util.function.*;

import xyz.brirenor.checkmate.checker.context.CheckerContext;
import xyz.brirenor.checkmate.checkmate.*;

public class CheckMate implements BooleanCheckMate, DoubleRangeCheckMate, IndexCheckMate, InstanceCheckMate,
    IntRangeCheckMate, LongRangeCheckMate, NotEmptyCheckMate {

  /**
   * Decides which exception a null value raises.
   */
  private final CheckerContext context;

  /**
   * Subject of the last value-setting call; it stays until replaced, so later checks reuse it.
   */
  private Object object;

  /**
   * Lower bound kept by between until the next and call; validIn resets it to 0.
   */
  private Object lower;

  public CheckMate(CheckerContext context) {
    this.context = context;
  }

  /**
   * Passes only when the value is non-null and the predicate holds, so the predicate never sees
   * null. The value fills the %s in the message, and a null becomes a NullPointerException only
   * when the context says so, otherwise an IllegalArgumentException.
   */
  private <T> CheckMate check(T object, Predicate<T> predicate, String message) {
    if (object != null && predicate.test(object)) {
      return this;
    }
    String text = String.format(message, object);
    if (object == null && context.isNpe()) {
      throw new NullPointerException(text);
    }
    throw new IllegalArgumentException(text);
  }

  public CheckMate is(boolean value) {
    return object(value);
  }

  public CheckMate is(Supplier<Boolean> producer) {
    return object(producer.get());
  }

  public CheckMate truthy() {
    return check(object, Boolean.TRUE::equals, "%s is not true");
  }

  public CheckMate falsy() {
    return check(object, Boolean.FALSE::equals, "%s is not false");
  }

  public CheckMate intValue(Comparable<Integer> value) {
    return object(value);
  }

  public CheckMate longValue(Comparable<Long> value) {
    return object(value);
  }

  public CheckMate doubleValue(Comparable<Double> value) {
    return object(value);
  }

  public CheckMate between(Integer lower) {
    this.lower = lower;
    return this;
  }

  public CheckMate between(Long lower) {
    this.lower = lower;
    return this;
  }

  public CheckMate between(Double lower) {
    this.lower = lower;
    return this;
  }

  public CheckMate and(Integer high) {
    return range(high);
  }

  public CheckMate and(Long high) {
    return range(high);
  }

  public CheckMate and(Double high) {
    return range(high);
  }

  /**
   * Both ends are inclusive: intValue(0).between(1).and(3) fails because 0 compares below 1,
   * giving "0 is not between 1 and 3".
   */
  private CheckMate range(Object high) {
    return check((Comparable<Object>) object, value -> value.compareTo(lower) >= 0 && value.compareTo(high) <= 0,
        "%s is not between " + lower + " and " + high);
  }

  /**
   * Checks the stored index against 0 to length-1; an empty array gives and(-1), so every index
   * fails.
   */
  public <T> CheckMate validIn(T[] container) {
    return between(0).and(container.length - 1);
  }

  public <T extends Collection<?>> CheckMate validIn(T container) {
    return between(0).and(container.size() - 1);
  }

  public <T extends CharSequence> CheckMate validIn(T text) {
    return between(0).and(text.length() - 1);
  }

  public <T> CheckMate object(T object) {
    this.object = object;
    return this;
  }

  public CheckMate isInstanceOf(Class<?> type) {
    return check(object, type::isInstance, "%s is not an instance of " + type.getName());
  }

  public <T extends Collection<?>> CheckMate notEmpty(T value) {
    return check(value, v -> !v.isEmpty(), "%s is empty");
  }

  public <T extends CharSequence> CheckMate notEmpty(T value) {
    return check(value, v -> v.length() > 0, "%s is empty");
  }

  public <T extends CharSequence> CheckMate notBlank(T value) {
    // An empty sequence also counts as blank, since allMatch holds when there are no characters.
    return check(value, v -> !v.chars().allMatch(Character::isWhitespace), "%s is blank");
  }

  public <T> CheckMate notEmpty(T[] value) {
    return check(value, v -> v.length > 0, "%s is empty");
  }

  public <T extends Map<?, ?>> CheckMate notEmpty(T value) {
    return check(value, v -> !v.isEmpty(), "%s is empty");
  }

}
