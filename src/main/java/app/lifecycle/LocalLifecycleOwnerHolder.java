/*
 * Resolves LocalLifecycleOwner once, at class initialization. It loads the platform locals class
 * by name through the class loader of s_2 and invokes its static getLocalLifecycleOwner getter,
 * unless that getter carries kotlin.Deprecated. Anything thrown on that path goes to g_2.q instead
 * of escaping. When no p0_2 results, a W0_2 built around MissingLifecycleOwner.Default is stored
 * instead of null.
 */
package app.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import F.W0_2;
import F.p0_2;

import X.g_2;

import androidx.lifecycle.s_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import q1.i_2;

public abstract class LocalLifecycleOwnerHolder {
    public static final p0_2 LocalLifecycleOwner;

    static {
        Object obj;
        p0_2 compositionLocal;
        try {
            ClassLoader classLoader = s_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method declaredMethod = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] declaredAnnotations = declaredMethod.getAnnotations();
            int length = declaredAnnotations.length;
            boolean annotated = false;
            int i = 0;
            // Stops at the first kotlin.Deprecated annotation; with none, i reaches length and
            // annotated stays false.
            while (true) {
                if (i >= length) {
                    break;
                } else if (declaredAnnotations[i] instanceof kotlin.Deprecated) {
                    annotated = true;
                    break;
                } else {
                    i++;
                }
            }
            // Only take the UI module's local when its getter is not marked with the annotation
            if (annotated) {
                compositionLocal = null;
            } else {
                Object invoke = declaredMethod.invoke(null, new Object[0]);
                compositionLocal = invoke instanceof p0_2 ? (p0_2) invoke : null;
            }
            obj = compositionLocal;
        } catch (Throwable th) {
            obj = g_2.q(th);
        }
        // An i_2 result is handled like a null or non-p0_2 getter result, so the check below falls
        // through to the W0_2 fallback.
        p0_2 local = (p0_2) (obj instanceof i_2 ? null : obj);
        if (local == null) {
            MissingLifecycleOwner missingLifecycleOwner = MissingLifecycleOwner.Default;
            local = new W0_2(missingLifecycleOwner);
        }
        LocalLifecycleOwner = local;
    }
}
