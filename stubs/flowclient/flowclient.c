/*
 * A plain stand-in for the native Flow client library (libflowclient), JNI half.
 *
 * The maker's native library can't be had here. This one only joins the library's native
 * methods to the Java half, FlowClientStandIn.java: JNI_OnLoad lets the Java half register
 * every native method to the trampoline of its JNI shape below, and each trampoline boxes its
 * arguments, calls FlowClientStandIn.call(receiver, args) and unboxes the result. A static
 * method gets its class as the receiver. No network, no server. See README, "Native stand-in".
 */
#include <jni.h>
#include <string.h>

static jclass standIn, objectClass, integerClass, booleanClass, characterClass;
static jmethodID callMethod, integerOf, booleanOf, characterOf, intValue, booleanValue;

static jobject run(JNIEnv *e, jobject self, const char *kinds, jvalue *v)
{
	jsize n = (jsize) strlen(kinds);
	jobjectArray args = (*e)->NewObjectArray(e, n, objectClass, NULL);
	for (jsize i = 0; i < n; ++i) {
		jobject o = kinds[i] == 'I' ? (*e)->CallStaticObjectMethod(e, integerClass, integerOf, v[i].i)
			: kinds[i] == 'Z' ? (*e)->CallStaticObjectMethod(e, booleanClass, booleanOf, v[i].z)
			: kinds[i] == 'C' ? (*e)->CallStaticObjectMethod(e, characterClass, characterOf, v[i].c)
			: v[i].l;
		(*e)->SetObjectArrayElement(e, args, i, o);
	}
	return (*e)->CallStaticObjectMethod(e, standIn, callMethod, self, args);
}

static jint unboxInt(JNIEnv *e, jobject r)
{
	return r == NULL || (*e)->ExceptionCheck(e) ? 0 : (*e)->CallIntMethod(e, r, intValue);
}

static jboolean unboxBoolean(JNIEnv *e, jobject r)
{
	return r == NULL || (*e)->ExceptionCheck(e) ? JNI_FALSE : (*e)->CallBooleanMethod(e, r, booleanValue);
}

static jint I_(JNIEnv *e, jobject s) { jvalue v[1]; return unboxInt(e, run(e, s, "", v)); }
static jint I_L(JNIEnv *e, jobject s, jobject a0) { jvalue v[1]; v[0].l = a0; return unboxInt(e, run(e, s, "L", v)); }
static jobject L_(JNIEnv *e, jobject s) { jvalue v[1]; return run(e, s, "", v); }
static jobject L_C(JNIEnv *e, jobject s, jchar a0) { jvalue v[1]; v[0].c = a0; return run(e, s, "C", v); }
static jobject L_I(JNIEnv *e, jobject s, jint a0) { jvalue v[1]; v[0].i = a0; return run(e, s, "I", v); }
static jobject L_L(JNIEnv *e, jobject s, jobject a0) { jvalue v[1]; v[0].l = a0; return run(e, s, "L", v); }
static jobject L_LL(JNIEnv *e, jobject s, jobject a0, jobject a1) { jvalue v[2]; v[0].l = a0; v[1].l = a1; return run(e, s, "LL", v); }
static jobject L_LLL(JNIEnv *e, jobject s, jobject a0, jobject a1, jobject a2) { jvalue v[3]; v[0].l = a0; v[1].l = a1; v[2].l = a2; return run(e, s, "LLL", v); }
static jobject L_LLLII(JNIEnv *e, jobject s, jobject a0, jobject a1, jobject a2, jint a3, jint a4) { jvalue v[5]; v[0].l = a0; v[1].l = a1; v[2].l = a2; v[3].i = a3; v[4].i = a4; return run(e, s, "LLLII", v); }
static jobject L_Z(JNIEnv *e, jobject s, jboolean a0) { jvalue v[1]; v[0].z = a0; return run(e, s, "Z", v); }
static void V_(JNIEnv *e, jobject s) { jvalue v[1]; run(e, s, "", v); }
static void V_I(JNIEnv *e, jobject s, jint a0) { jvalue v[1]; v[0].i = a0; run(e, s, "I", v); }
static void V_L(JNIEnv *e, jobject s, jobject a0) { jvalue v[1]; v[0].l = a0; run(e, s, "L", v); }
static void V_LL(JNIEnv *e, jobject s, jobject a0, jobject a1) { jvalue v[2]; v[0].l = a0; v[1].l = a1; run(e, s, "LL", v); }
static void V_LLL(JNIEnv *e, jobject s, jobject a0, jobject a1, jobject a2) { jvalue v[3]; v[0].l = a0; v[1].l = a1; v[2].l = a2; run(e, s, "LLL", v); }
static void V_LLLLLLL(JNIEnv *e, jobject s, jobject a0, jobject a1, jobject a2, jobject a3, jobject a4, jobject a5, jobject a6) { jvalue v[7]; v[0].l = a0; v[1].l = a1; v[2].l = a2; v[3].l = a3; v[4].l = a4; v[5].l = a5; v[6].l = a6; run(e, s, "LLLLLLL", v); }
static void V_LLLZ(JNIEnv *e, jobject s, jobject a0, jobject a1, jobject a2, jboolean a3) { jvalue v[4]; v[0].l = a0; v[1].l = a1; v[2].l = a2; v[3].z = a3; run(e, s, "LLLZ", v); }
static void V_LLZ(JNIEnv *e, jobject s, jobject a0, jobject a1, jboolean a2) { jvalue v[3]; v[0].l = a0; v[1].l = a1; v[2].z = a2; run(e, s, "LLZ", v); }
static void V_Z(JNIEnv *e, jobject s, jboolean a0) { jvalue v[1]; v[0].z = a0; run(e, s, "Z", v); }
static jboolean Z_(JNIEnv *e, jobject s) { jvalue v[1]; return unboxBoolean(e, run(e, s, "", v)); }
static jboolean Z_L(JNIEnv *e, jobject s, jobject a0) { jvalue v[1]; v[0].l = a0; return unboxBoolean(e, run(e, s, "L", v)); }
static jboolean Z_LLLLZZL(JNIEnv *e, jobject s, jobject a0, jobject a1, jobject a2, jobject a3, jboolean a4, jboolean a5, jobject a6) { jvalue v[7]; v[0].l = a0; v[1].l = a1; v[2].l = a2; v[3].l = a3; v[4].z = a4; v[5].z = a5; v[6].l = a6; return unboxBoolean(e, run(e, s, "LLLLZZL", v)); }

static const struct { const char *shape; void *fn; } SHAPES[] = {
	{ "I_", (void *) I_ },
	{ "I_L", (void *) I_L },
	{ "L_", (void *) L_ },
	{ "L_C", (void *) L_C },
	{ "L_I", (void *) L_I },
	{ "L_L", (void *) L_L },
	{ "L_LL", (void *) L_LL },
	{ "L_LLL", (void *) L_LLL },
	{ "L_LLLII", (void *) L_LLLII },
	{ "L_Z", (void *) L_Z },
	{ "V_", (void *) V_ },
	{ "V_I", (void *) V_I },
	{ "V_L", (void *) V_L },
	{ "V_LL", (void *) V_LL },
	{ "V_LLL", (void *) V_LLL },
	{ "V_LLLLLLL", (void *) V_LLLLLLL },
	{ "V_LLLZ", (void *) V_LLLZ },
	{ "V_LLZ", (void *) V_LLZ },
	{ "V_Z", (void *) V_Z },
	{ "Z_", (void *) Z_ },
	{ "Z_L", (void *) Z_L },
	{ "Z_LLLLZZL", (void *) Z_LLLLZZL }
};

/* FlowClientStandIn.bind: registers one native method to the trampoline of its shape. */
static void bind(JNIEnv *e, jclass self, jclass c, jstring name, jstring descriptor, jstring shape)
{
	const char *s = (*e)->GetStringUTFChars(e, shape, NULL);
	void *fn = NULL;
	for (size_t i = 0; i < sizeof SHAPES / sizeof SHAPES[0]; ++i) {
		if (strcmp(SHAPES[i].shape, s) == 0)
			fn = SHAPES[i].fn;
	}
	(*e)->ReleaseStringUTFChars(e, shape, s);
	if (fn == NULL) {
		(*e)->ThrowNew(e, (*e)->FindClass(e, "java/lang/UnsatisfiedLinkError"), "no trampoline for this JNI shape");
		return;
	}
	JNINativeMethod m = { (char *) (*e)->GetStringUTFChars(e, name, NULL), (char *) (*e)->GetStringUTFChars(e, descriptor, NULL), fn };
	(*e)->RegisterNatives(e, c, &m, 1);
	(*e)->ReleaseStringUTFChars(e, name, m.name);
	(*e)->ReleaseStringUTFChars(e, descriptor, m.signature);
}

static jclass global(JNIEnv *e, const char *name)
{
	return (jclass) (*e)->NewGlobalRef(e, (*e)->FindClass(e, name));
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
	JNIEnv *e;
	if ((*vm)->GetEnv(vm, (void **) &e, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	standIn = global(e, "flowclient/FlowClientStandIn");
	if (standIn == NULL)
		return JNI_ERR;
	objectClass = global(e, "java/lang/Object");
	integerClass = global(e, "java/lang/Integer");
	booleanClass = global(e, "java/lang/Boolean");
	characterClass = global(e, "java/lang/Character");
	integerOf = (*e)->GetStaticMethodID(e, integerClass, "valueOf", "(I)Ljava/lang/Integer;");
	booleanOf = (*e)->GetStaticMethodID(e, booleanClass, "valueOf", "(Z)Ljava/lang/Boolean;");
	characterOf = (*e)->GetStaticMethodID(e, characterClass, "valueOf", "(C)Ljava/lang/Character;");
	intValue = (*e)->GetMethodID(e, integerClass, "intValue", "()I");
	booleanValue = (*e)->GetMethodID(e, booleanClass, "booleanValue", "()Z");
	callMethod = (*e)->GetStaticMethodID(e, standIn, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	JNINativeMethod bindMethod = { "bind", "(Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", (void *) bind };
	(*e)->RegisterNatives(e, standIn, &bindMethod, 1);
	(*e)->CallStaticVoidMethod(e, standIn, (*e)->GetStaticMethodID(e, standIn, "start", "()V"));
	if ((*e)->ExceptionCheck(e)) {
		(*e)->ExceptionDescribe(e);
		return JNI_ERR;
	}
	return JNI_VERSION_1_8;
}
