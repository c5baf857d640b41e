/*
 * Unary plus for the expression engine: one shared instance, identified by the symbol "+u", whose
 * apply returns its single operand rounded to the given MathContext.
 */
package io.github.dralerex.finexpr.operator;

import io.github.dralerex.finexpr.expr.ExprException;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;

/**
 * 一元正运算
 */
public class UnaryPlusOperator extends Operator {

    public static final String SYMBOL = "+u";

    /**
     * Eager singleton; the private constructor leaves getInstance as the only way to obtain it.
     */
    private static UnaryPlusOperator instance = new UnaryPlusOperator();

    private UnaryPlusOperator() {
        super(SYMBOL, 1, false, 50);
    }

    /**
     * 一元正运算的计算方法，当前实现是调用BigDecimal.add(BigDecimal.ZERO, mc)
     *
     * @param values 参与计算的变量集合，只接受长度为1的集合【不做检查】
     * @param mc     精度
     * @return 返回计算结果
     */
    @Override
    public BigDecimal apply(List<BigDecimal> values, MathContext mc) {
        if (mc == null) {
            throw new ExprException("the MathContext cannot be null!");
        }
        // Adding zero under mc rounds the operand to mc's precision: 1.23456 with MathContext(3)
        // gives 1.23; an empty list throws IndexOutOfBoundsException.
        return values.get(0).add(BigDecimal.ZERO, mc);
    }

    public static UnaryPlusOperator getInstance() {
        return instance;
    }

}
