/* Stand-in for the native side of the .NET runtime for Android, which can't be had here: binds a
 * peer class's native n_ methods, each to a trampoline that calls mono.android.Runtime.invoke. */
#include <jni.h>

static jclass runtime;
static jmethodID invoke;

/* The one shape that the peers register: an instance method taking one object, returning void. */
static void JNICALL trampoline (JNIEnv *env, jobject self, jobject arg)
{
	/* a pending exception goes on to the Java caller */
	(*env)->CallStaticVoidMethod (env, runtime, invoke, self, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bindNative (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature)
{
	if (runtime == NULL) {
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)V");
		if (invoke == NULL)
			return;
		runtime = (*env)->NewGlobalRef (env, cls);
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, (void *) trampoline };
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
