package io.github.dralerex.finexpr.operator;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;

/**
 * 运算符：符号、操作数个数、结合性与优先级
 */
public abstract class Operator {

  private final String symbol;
  private final int operands;
  private final boolean leftAssociative;
  private final int precedence;

  protected Operator(String symbol, int operands, boolean leftAssociative, int precedence) {
    this.symbol = symbol;
    this.operands = operands;
    this.leftAssociative = leftAssociative;
    this.precedence = precedence;
  }

  /**
   * Applies the operator to its operands, rounded to mc.
   */
  public abstract BigDecimal apply(List<BigDecimal> values, MathContext mc);
}
