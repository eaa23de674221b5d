/*
 * Stand-in for the Xamarin.Android runtime's native side, which only a device with the runtime has.
 * mono.android.Runtime.register binds each n_ method that a peer lists to the trampoline for its
 * JNI signature; a trampoline boxes the arguments and hands them, with the peer, to Runtime.dispatch.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <string.h>

static jclass runtime, integer, object;
static jmethodID dispatch, value_of;

static jobject box (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer, value_of, value);
}

static jint call (JNIEnv *env, jobject peer, int count, ...)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	va_list list;
	va_start (list, count);
	for (int i = 0; i < count && args; i++)
		(*env)->SetObjectArrayElement (env, args, i, va_arg (list, jobject));
	va_end (list);
	return args ? (*env)->CallStaticIntMethod (env, runtime, dispatch, peer, args) : 0;
}

static void sss_v (JNIEnv *env, jobject peer, jstring a, jstring b, jstring c) { call (env, peer, 3, a, b, c); }
static void l_v (JNIEnv *env, jobject peer, jobject a) { call (env, peer, 1, a); }
static jint li_i (JNIEnv *env, jobject peer, jobject a, jint b) { return call (env, peer, 2, a, box (env, b)); }
static jint i_i (JNIEnv *env, jobject peer, jint a) { return call (env, peer, 1, box (env, a)); }
static void ib_v (JNIEnv *env, jobject peer, jint a, jbyteArray b) { call (env, peer, 2, box (env, a), b); }
static void i_v (JNIEnv *env, jobject peer, jint a) { call (env, peer, 1, box (env, a)); }
static void ii_v (JNIEnv *env, jobject peer, jint a, jint b) { call (env, peer, 2, box (env, a), box (env, b)); }
static void iii_v (JNIEnv *env, jobject peer, jint a, jint b, jint c) { call (env, peer, 3, box (env, a), box (env, b), box (env, c)); }
static void iiii_v (JNIEnv *env, jobject peer, jint a, jint b, jint c, jint d) { call (env, peer, 4, box (env, a), box (env, b), box (env, c), box (env, d)); }
static void iis_v (JNIEnv *env, jobject peer, jint a, jint b, jstring c) { call (env, peer, 3, box (env, a), box (env, b), c); }

static const struct { const char *signature; void *function; } trampolines[] = {
	{ "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", sss_v },
	{ "(Lcom/szzt/ops/tms/model/ChannelError;)V", l_v },
	{ "(Lcom/szzt/sdk/device/Device;I)I", li_i },
	{ "(I)I", i_i },
	{ "(I[B)V", ib_v },
	{ "(I)V", i_v },
	{ "(II)V", ii_v },
	{ "(III)V", iii_v },
	{ "(IIII)V", iiii_v },
	{ "(IILjava/lang/String;)V", iis_v },
};

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	runtime = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/Runtime"));
	integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
	object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)I");
	value_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	return JNI_VERSION_1_6;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass peer, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	size_t i = 0;
	while (i < sizeof trampolines / sizeof *trampolines && strcmp (s, trampolines[i].signature))
		i++;
	if (i < sizeof trampolines / sizeof *trampolines) {
		JNINativeMethod method = { (char *) n, (char *) s, trampolines[i].function };
		(*env)->RegisterNatives (env, peer, &method, 1);
	} else {
		char message[512];
		snprintf (message, sizeof message, "no native method for %s%s", n, s);
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), message);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
