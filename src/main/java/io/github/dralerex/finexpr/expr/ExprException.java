package io.github.dralerex.finexpr.expr;

/**
 * Thrown when an expression cannot be evaluated.
 */
public class ExprException extends RuntimeException {

  public ExprException(String message) {
    super(message);
  }
}
