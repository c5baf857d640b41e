package io.github.dralerex.finexpr.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.github.dralerex.finexpr.expr.ExprException;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;

import org.junit.Test;

public class UnaryPlusOperatorTest {

  @Test
  public void unaryPlusRoundsToTheContextAndRefusesNoContext() {
    List<BigDecimal> values = List.of(new BigDecimal("1.2345"));
    assertEquals(new BigDecimal("1.23"),
        UnaryPlusOperator.getInstance().apply(values, new MathContext(3)));
    assertThrows(ExprException.class, () -> UnaryPlusOperator.getInstance().apply(values, null));
  }
}
