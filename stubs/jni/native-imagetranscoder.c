/*
 * Stand-in for Fresco's native library "native-imagetranscoder" (libnative-imagetranscoder.so of
 * the nativeimagetranscoder AAR, built for phones only). Fresco loads it through SoLoader as soon as
 * it meets a JPEG (imagepipeline.nativecode.NativeJpegTranscoder), and calls it when a JPEG must be
 * turned (an EXIF orientation other than normal, as phone photos have) or scaled: these are the
 * transcoder's two native methods. The JPEG is read whole from the InputStream, decoded with
 * Debian's libjpeg at scaleNumerator/8 of its size, turned, and written to the OutputStream as a
 * JPEG of the given quality. Built by build/native.sh into target/native/libnative-imagetranscoder.so.
 */
#include <jni.h>
#include <jpeglib.h>
#include <setjmp.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

struct error_manager {
  struct jpeg_error_mgr pub;
  jmp_buf jump;
};

static void error_exit(j_common_ptr cinfo) {
  longjmp(((struct error_manager *) cinfo->err)->jump, 1);
}

static void throw_io(JNIEnv *env, const char *message) {
  (*env)->ThrowNew(env, (*env)->FindClass(env, "java/io/IOException"), message);
}

/* The whole stream, or NULL with a Java exception pending. */
static unsigned char *read_stream(JNIEnv *env, jobject in, unsigned long *size) {
  jmethodID read = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, in), "read", "([B)I");
  jbyteArray chunk = (*env)->NewByteArray(env, 8192);
  unsigned long capacity = 65536;
  unsigned char *data = malloc(capacity);
  *size = 0;
  for (;;) {
    jint n = (*env)->CallIntMethod(env, in, read, chunk);
    if ((*env)->ExceptionCheck(env)) {
      free(data);
      return NULL;
    }
    if (n < 0) {
      return data;
    }
    if (*size + n > capacity) {
      capacity *= 2;
      data = realloc(data, capacity);
    }
    (*env)->GetByteArrayRegion(env, chunk, 0, n, (jbyte *) data + *size);
    *size += n;
  }
}

/*
 * EXIF orientation (1 normal, 2 mirrored, 3 turned 180, 4 flipped, 5 transposed, 6 turned 90
 * clockwise, 7 transversed, 8 turned 270 clockwise): which source pixel lands at (x, y).
 */
static void source_pixel(int orientation, int w, int h, int x, int y, int *sx, int *sy) {
  switch (orientation) {
    case 2: *sx = w - 1 - x; *sy = y; break;
    case 3: *sx = w - 1 - x; *sy = h - 1 - y; break;
    case 4: *sx = x; *sy = h - 1 - y; break;
    case 5: *sx = y; *sy = x; break;
    case 6: *sx = y; *sy = h - 1 - x; break;
    case 7: *sx = w - 1 - y; *sy = h - 1 - x; break;
    case 8: *sx = w - 1 - y; *sy = x; break;
    default: *sx = x; *sy = y; break;
  }
}

static void transcode(JNIEnv *env, jobject in, jobject out, int orientation, int scale_numerator, int quality) {
  unsigned long size;
  unsigned char *jpeg = read_stream(env, in, &size);
  if (jpeg == NULL) {
    return;
  }
  struct jpeg_decompress_struct dinfo;
  struct jpeg_compress_struct cinfo;
  struct error_manager err;
  unsigned char *volatile pixels = NULL, *volatile turned = NULL, *result = NULL;
  unsigned long result_size = 0;
  dinfo.err = cinfo.err = jpeg_std_error(&err.pub);
  err.pub.error_exit = error_exit;
  jpeg_create_decompress(&dinfo);
  jpeg_create_compress(&cinfo);
  if (setjmp(err.jump)) {
    throw_io(env, "could not transcode the JPEG");
  } else {
    jpeg_mem_src(&dinfo, jpeg, size);
    jpeg_read_header(&dinfo, TRUE);
    dinfo.scale_num = scale_numerator;
    dinfo.scale_denom = 8;
    dinfo.out_color_space = JCS_RGB;
    jpeg_start_decompress(&dinfo);
    int w = dinfo.output_width, h = dinfo.output_height;
    pixels = malloc((size_t) w * h * 3);
    while (dinfo.output_scanline < (JDIMENSION) h) {
      JSAMPROW row = pixels + (size_t) dinfo.output_scanline * w * 3;
      jpeg_read_scanlines(&dinfo, &row, 1);
    }
    jpeg_finish_decompress(&dinfo);

    int swap = orientation >= 5 && orientation <= 8;
    int tw = swap ? h : w, th = swap ? w : h;
    turned = malloc((size_t) tw * th * 3);
    for (int y = 0; y < th; y++) {
      for (int x = 0; x < tw; x++) {
        int sx, sy;
        source_pixel(orientation, w, h, x, y, &sx, &sy);
        memcpy(turned + ((size_t) y * tw + x) * 3, pixels + ((size_t) sy * w + sx) * 3, 3);
      }
    }

    jpeg_mem_dest(&cinfo, &result, &result_size);
    cinfo.image_width = tw;
    cinfo.image_height = th;
    cinfo.input_components = 3;
    cinfo.in_color_space = JCS_RGB;
    jpeg_set_defaults(&cinfo);
    jpeg_set_quality(&cinfo, quality, TRUE);
    jpeg_start_compress(&cinfo, TRUE);
    while (cinfo.next_scanline < (JDIMENSION) th) {
      JSAMPROW row = turned + (size_t) cinfo.next_scanline * tw * 3;
      jpeg_write_scanlines(&cinfo, &row, 1);
    }
    jpeg_finish_compress(&cinfo);

    jbyteArray bytes = (*env)->NewByteArray(env, result_size);
    (*env)->SetByteArrayRegion(env, bytes, 0, result_size, (jbyte *) result);
    jmethodID write = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "write", "([B)V");
    (*env)->CallVoidMethod(env, out, write, bytes);
  }
  jpeg_destroy_decompress(&dinfo);
  jpeg_destroy_compress(&cinfo);
  free(jpeg);
  free(pixels);
  free(turned);
  free(result);
}

JNIEXPORT void JNICALL Java_com_facebook_imagepipeline_nativecode_NativeJpegTranscoder_nativeTranscodeJpeg(
    JNIEnv *env, jclass cls, jobject in, jobject out, jint rotation_angle, jint scale_numerator, jint quality) {
  int orientation = rotation_angle == 90 ? 6 : rotation_angle == 180 ? 3 : rotation_angle == 270 ? 8 : 1;
  transcode(env, in, out, orientation, scale_numerator, quality);
}

JNIEXPORT void JNICALL Java_com_facebook_imagepipeline_nativecode_NativeJpegTranscoder_nativeTranscodeJpegWithExifOrientation(
    JNIEnv *env, jclass cls, jobject in, jobject out, jint exif_orientation, jint scale_numerator, jint quality) {
  transcode(env, in, out, exif_orientation, scale_numerator, quality);
}
