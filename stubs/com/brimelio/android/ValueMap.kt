// Stands in for the analytics library (renamed; the tree holds three of its payloads): a map of
// payload values.
package com.brimelio.android

open class ValueMap(map: Map<String, Any?> = emptyMap()) : LinkedHashMap<String, Any?>(map) {

    fun getString(key: String): String? = get(key)?.toString()

    /** The nested map of properties, read as the given class. */
    fun <T : ValueMap> getValueMap(clazz: Class<T>): T {
        val value = get("properties")
        if (clazz.isInstance(value)) return clazz.cast(value)!!
        val map = clazz.getDeclaredConstructor().newInstance()
        (value as? Map<*, *>)?.forEach { (k, v) -> map[k.toString()] = v }
        return map
    }
}
