// Stand-in for RevenueCat's Period (com.revenuecat:purchases): a subscription period such as P1M.
package com.revenuecat.purchases.models

data class Period(val value: Int, val unit: Unit, val iso8601: String) {

    enum class Unit(val months: Double) { DAY(1 / 30.0), WEEK(7 / 30.0), MONTH(1.0), YEAR(12.0) }

    val valueInMonths: Double get() = value * unit.months

    companion object {
        /** Reads an ISO 8601 period of one unit, such as P1M or P1Y. */
        fun create(iso8601: String): Period {
            val match = Regex("P(\\d+)([DWMY])").matchEntire(iso8601)!!
            val unit = Unit.values().first { it.name[0] == match.groupValues[2][0] }
            return Period(match.groupValues[1].toInt(), unit, iso8601)
        }
    }
}
