// Stands in for Gson's reflection helper: a constructor as "Class(ParamType, ...)" for messages.
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectionUtil {
    public static String describe(Constructor constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            text.append(i == 0 ? "" : ", ").append(types[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
