/*
 * Maps comparison symbols to operators that each compare two doubles. defineOperator finds an
 * operator by its exact symbol text and returns null when nothing matches.
 */
package com.fenlalin.weightloss.data.model

enum class Operator(val operator: String) {
    LESS("<") {
        override fun compare(left: Double, right: Double): Boolean = left < right
    },
    LESS_EQ("<=") {
        override fun compare(left: Double, right: Double): Boolean = left <= right
    },
    EQ("==") {
        override fun compare(left: Double, right: Double): Boolean = left == right
    },
    BIGGER(">") {
        override fun compare(left: Double, right: Double): Boolean = left > right
    },
    BIGGER_EQ(">=") {
        override fun compare(left: Double, right: Double): Boolean = left >= right
    };

    abstract fun compare(left: Double, right: Double): Boolean

    companion object {
        fun defineOperator(operator: String): Operator? {
            // Scans the five entries in declaration order with exact string equality, so "<="
            // gives LESS_EQ, while " <=" with a space or "=<" gives null.
            return values().firstOrNull { it.operator == operator }
        }
    }
}
