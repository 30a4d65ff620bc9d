/*
 * Stand-in for Fresco's native library "imagepipeline" (libimagepipeline.so, which Fresco 2.0.0
 * ships built for phones only). Fresco loads it through SoLoader for its native memory:
 * imagepipeline.memory.NativeMemoryChunk keeps each encoded image (as fetched, before it is
 * decoded) in a block of native memory. These are the chunk's native methods: allocate, free, copy
 * to and from Java byte arrays, copy between chunks, read one byte. Pointers are plain addresses.
 * Built by build/native.sh into target/native/libimagepipeline.so.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define PTR(address) ((jbyte *) (intptr_t) (address))

JNIEXPORT jlong JNICALL Java_com_facebook_imagepipeline_memory_NativeMemoryChunk_nativeAllocate(
    JNIEnv *env, jclass cls, jint size) {
  void *p = malloc(size);
  if (p == NULL) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "could not allocate native memory");
  }
  return (jlong) (intptr_t) p;
}

JNIEXPORT void JNICALL Java_com_facebook_imagepipeline_memory_NativeMemoryChunk_nativeFree(
    JNIEnv *env, jclass cls, jlong address) {
  free(PTR(address));
}

JNIEXPORT void JNICALL Java_com_facebook_imagepipeline_memory_NativeMemoryChunk_nativeCopyToByteArray(
    JNIEnv *env, jclass cls, jlong address, jbyteArray array, jint offset, jint count) {
  (*env)->SetByteArrayRegion(env, array, offset, count, PTR(address));
}

JNIEXPORT void JNICALL Java_com_facebook_imagepipeline_memory_NativeMemoryChunk_nativeCopyFromByteArray(
    JNIEnv *env, jclass cls, jlong address, jbyteArray array, jint offset, jint count) {
  (*env)->GetByteArrayRegion(env, array, offset, count, PTR(address));
}

JNIEXPORT void JNICALL Java_com_facebook_imagepipeline_memory_NativeMemoryChunk_nativeMemcpy(
    JNIEnv *env, jclass cls, jlong destination, jlong source, jint count) {
  memcpy(PTR(destination), PTR(source), count);
}

JNIEXPORT jbyte JNICALL Java_com_facebook_imagepipeline_memory_NativeMemoryChunk_nativeReadByte(
    JNIEnv *env, jclass cls, jlong address) {
  return *PTR(address);
}
