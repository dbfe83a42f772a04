/*
 * Stand-in for the game's native library libcocos2dcpp (its cocos2d-x C++ side), which can't be had here:
 * the two natives of com.miletor.test.test print what they receive, one line each, through Java's System.out.
 */
#include <jni.h>

static void println(JNIEnv *env, const char *what, jstring value) {
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jobject out = (*env)->GetStaticObjectField(env, system,
		(*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
	jstring line = (*env)->NewStringUTF(env, what);
	jmethodID concat = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, line), "concat", "(Ljava/lang/String;)Ljava/lang/String;");
	line = (*env)->CallObjectMethod(env, line, concat, value);
	(*env)->CallVoidMethod(env, out,
		(*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V"), line);
}

JNIEXPORT void JNICALL Java_com_miletor_test_test_productPurchased(JNIEnv *env, jclass cls, jstring sku) {
	println(env, "productPurchased ", sku);
}

JNIEXPORT void JNICALL Java_com_miletor_test_test_getPriceArray(JNIEnv *env, jclass cls, jobjectArray prices) {
	jclass arrays = (*env)->FindClass(env, "java/util/Arrays");
	jmethodID toString = (*env)->GetStaticMethodID(env, arrays, "toString", "([Ljava/lang/Object;)Ljava/lang/String;");
	println(env, "getPriceArray ", (*env)->CallStaticObjectMethod(env, arrays, toString, prices));
}
