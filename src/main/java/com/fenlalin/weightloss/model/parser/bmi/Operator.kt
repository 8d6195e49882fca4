/*
 * Maps comparison symbols to Double comparisons, so symbol text can be turned into an Operator and
 * then applied with value1 as the left operand.
 */
package com.fenlalin.weightloss.model.parser.bmi

enum class Operator(val operator: String) {

    LESS("<") {
        override fun compare(value1: Double, value2: Double): Boolean {
            return value1 < value2
        }
    },
    LESS_EQ("<=") {
        override fun compare(value1: Double, value2: Double): Boolean {
            return value1 <= value2
        }
    },
    EQ("==") {
        override fun compare(value1: Double, value2: Double): Boolean {
            // Exact Double equality, so 24.9 and 24.900001 compare false.
            return value1 == value2
        }
    },
    BIGGER(">") {
        override fun compare(value1: Double, value2: Double): Boolean {
            return value1 > value2
        }
    },
    BIGGER_EQ(">=") {
        override fun compare(value1: Double, value2: Double): Boolean {
            return value1 >= value2
        }
    };

    abstract fun compare(value1: Double, value2: Double): Boolean


    companion object {
        /**
         * Matches the whole symbol exactly; a spaced or unknown symbol such as "=<" yields null.
         */
        fun defineOperator(operator: String): Operator? {
            return values().find { it.operator == operator }
        }
    }
}
