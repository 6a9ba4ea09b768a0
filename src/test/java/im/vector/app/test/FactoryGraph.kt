package im.vector.app.test

import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import javax.inject.Provider

/**
 * Builds objects the way the app's component will: each class through its `*_Factory.newInstance`
 * (or its one constructor where it has no factory), its injected fields through its
 * `*_MembersInjector`, one instance per class. Interfaces that nothing in [given] answers get a proxy
 * that answers nothing.
 */
class FactoryGraph(given: Map<Class<*>, Any>) {
    private val instances = HashMap<Class<*>, Any>(given)

    @Suppress("UNCHECKED_CAST")
    fun <T> get(type: Class<T>): T = (instances[type] ?: build(type).also { instances[type] = it }) as T

    private fun build(type: Class<*>): Any {
        if (type.isInterface) return Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                "toString" -> "Proxy(${type.simpleName})"
                else -> null
            }
        }
        val factory = runCatching { Class.forName(type.name + "_Factory") }.getOrNull()
        val newInstance = factory?.methods?.firstOrNull { it.name == "newInstance" && Modifier.isStatic(it.modifiers) }
        val instance = if (newInstance != null) {
            newInstance.invoke(null, *newInstance.genericParameterTypes.map { value(it) }.toTypedArray())
        } else {
            val constructor = type.constructors.filter { c -> c.parameterTypes.none { it.name == "kotlin.jvm.internal.DefaultConstructorMarker" } }.maxByOrNull { it.parameterCount } ?: error("no constructor for $type")
            constructor.newInstance(*constructor.genericParameterTypes.map { value(it) }.toTypedArray())
        }
        return inject(instance)
    }

    /** A value for a parameter: a provider of its type argument, or the object itself. */
    fun value(type: Type): Any? = when {
        type is ParameterizedType && type.rawType == Provider::class.java -> Provider { value(type.actualTypeArguments[0]) }
        type is ParameterizedType -> get(type.rawType as Class<*>)
        type == Boolean::class.javaPrimitiveType -> false
        type == Int::class.javaPrimitiveType -> 0
        type == Long::class.javaPrimitiveType -> 0L
        else -> get(type as Class<*>)
    }

    /** Sets the injected fields of [instance] and of its classes' bases through their members injectors. */
    fun <T : Any> inject(instance: T): T {
        var type: Class<*>? = instance.javaClass
        while (type != null && type != Any::class.java) {
            runCatching { Class.forName(type.name + "_MembersInjector") }.getOrNull()?.methods
                    ?.filter { Modifier.isStatic(it.modifiers) && it.name.startsWith("inject") && it.parameterCount == 2 }
                    ?.forEach { it.invoke(null, instance, value(it.genericParameterTypes[1])) }
            type = type.superclass
        }
        return instance
    }
}
