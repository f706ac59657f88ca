package G2;

import kotlin.jvm.internal.Reflection;

/** Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name: b = qualifiedName. */
public final class e_2 {
    private final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }

    public Class getJClass() {
        return jClass;
    }

    public String b() {
        return Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }
}
