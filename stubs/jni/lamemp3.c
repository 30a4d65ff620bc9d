/*
 * Stand-in for the native library "lamemp3" that the app's JNI wrapper
 * composeaudio.tool.LameMp3 loads (the .so is not in the tree). A small shim over Debian's LAME
 * (libmp3lame): one encoder at a time for LameMp3, and LAME's hip decoder for
 * composeaudio.decode.AudioTranscoder, which turns a compressed file into raw 16-bit PCM.
 * Built by build/native.sh into target/native/liblamemp3.so.
 */
#include <jni.h>
#include <lame/lame.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static lame_global_flags *gf = NULL;

JNIEXPORT void JNICALL Java_com_callarel_milk_party_composeaudio_tool_LameMp3_lameInit(
    JNIEnv *env, jclass cls, jint inRate, jint channels, jint outRate, jint bitrate, jint quality) {
  if (gf != NULL) {
    lame_close(gf);
  }
  gf = lame_init();
  lame_set_in_samplerate(gf, inRate);
  lame_set_num_channels(gf, channels);
  lame_set_out_samplerate(gf, outRate);
  lame_set_brate(gf, bitrate);
  lame_set_quality(gf, quality);
  lame_init_params(gf);
}

JNIEXPORT jint JNICALL Java_com_callarel_milk_party_composeaudio_tool_LameMp3_lameEncode(
    JNIEnv *env, jclass cls, jshortArray left, jshortArray right, jint samples, jbyteArray out) {
  jshort *l = (*env)->GetShortArrayElements(env, left, NULL);
  jshort *r = (*env)->GetShortArrayElements(env, right, NULL);
  jbyte *o = (*env)->GetByteArrayElements(env, out, NULL);
  int n = lame_encode_buffer(gf, l, r, samples, (unsigned char *) o, (*env)->GetArrayLength(env, out));
  (*env)->ReleaseShortArrayElements(env, left, l, JNI_ABORT);
  (*env)->ReleaseShortArrayElements(env, right, r, JNI_ABORT);
  (*env)->ReleaseByteArrayElements(env, out, o, 0);
  return n;
}

JNIEXPORT jint JNICALL Java_com_callarel_milk_party_composeaudio_tool_LameMp3_lameFlush(
    JNIEnv *env, jclass cls, jbyteArray out) {
  jbyte *o = (*env)->GetByteArrayElements(env, out, NULL);
  int n = lame_encode_flush(gf, (unsigned char *) o, (*env)->GetArrayLength(env, out));
  (*env)->ReleaseByteArrayElements(env, out, o, 0);
  return n;
}

JNIEXPORT void JNICALL Java_com_callarel_milk_party_composeaudio_tool_LameMp3_lameClose(JNIEnv *env, jclass cls) {
  if (gf != NULL) {
    lame_close(gf);
    gf = NULL;
  }
}

/* Decodes the MP3 file at in and writes its samples to out as 16-bit PCM in the machine's byte
 * order, interleaved, at outRate Hz and outChannels channels (linear resampling; mono is copied to
 * both channels, stereo averaged to mono). Returns false when nothing could be decoded. */
JNIEXPORT jboolean JNICALL Java_com_callarel_milk_party_composeaudio_decode_AudioTranscoder_decodeToPcm(
    JNIEnv *env, jclass cls, jstring inPath, jstring outPath, jint outRate, jint outChannels) {
  const char *in = (*env)->GetStringUTFChars(env, inPath, NULL);
  const char *outName = (*env)->GetStringUTFChars(env, outPath, NULL);
  FILE *f = fopen(in, "rb");
  FILE *out = NULL;
  hip_t hip = NULL;
  short *pcm = NULL; /* decoded frames, stereo interleaved */
  size_t frames = 0, cap = 0;
  int rate = 0, stereo = 0;
  jboolean ok = JNI_FALSE;
  if (f == NULL) {
    goto done;
  }
  unsigned char head[10];
  /* An ID3v2 tag in front is skipped: its size is four 7-bit bytes. */
  if (fread(head, 1, 10, f) == 10 && memcmp(head, "ID3", 3) == 0) {
    long size = ((head[6] & 0x7f) << 21) | ((head[7] & 0x7f) << 14) | ((head[8] & 0x7f) << 7) | (head[9] & 0x7f);
    fseek(f, 10 + size, SEEK_SET);
  } else {
    fseek(f, 0, SEEK_SET);
  }
  hip = hip_decode_init();
  unsigned char buf[512];
  short l[4608], r[4608];
  size_t len;
  mp3data_struct md;
  memset(&md, 0, sizeof md);
  /* Fed in small pieces, one call each; a call gives at most one frame, so after the end of the
   * file the frames still held are taken with len 0. A frame without samples (LAME's info frame)
   * also answers 0, so two answers of 0 in a row tell that nothing is left. */
  int zeros = 0;
  while (zeros < 2) {
    len = fread(buf, 1, sizeof buf, f);
    int n = hip_decode1_headers(hip, buf, len, l, r, &md);
    if (md.header_parsed) {
      rate = md.samplerate;
      stereo = md.stereo == 2;
    }
    if (n <= 0) {
      zeros = len > 0 ? 0 : zeros + 1;
      continue;
    }
    zeros = 0;
    if (frames + n > cap) {
      cap = (frames + n) * 2;
      pcm = realloc(pcm, cap * 2 * sizeof(short));
    }
    for (int i = 0; i < n; i++) {
      pcm[(frames + i) * 2] = l[i];
      pcm[(frames + i) * 2 + 1] = stereo ? r[i] : l[i];
    }
    frames += n;
  }
  if (frames == 0 || rate <= 0 || (out = fopen(outName, "wb")) == NULL) {
    goto done;
  }
  size_t outFrames = (size_t) ((double) frames * outRate / rate);
  short *line = malloc(4096 * 2 * sizeof(short));
  size_t used = 0;
  for (size_t i = 0; i < outFrames; i++) {
    double pos = (double) i * rate / outRate;
    size_t k = (size_t) pos;
    double t = pos - k;
    size_t k1 = k + 1 < frames ? k + 1 : k;
    short s[2];
    for (int c = 0; c < 2; c++) {
      s[c] = (short) (pcm[k * 2 + c] + (pcm[k1 * 2 + c] - pcm[k * 2 + c]) * t);
    }
    if (outChannels == 1) {
      line[used++] = (short) ((s[0] + s[1]) / 2);
    } else {
      line[used++] = s[0];
      line[used++] = s[1];
    }
    if (used >= 4096 * 2 - 2) {
      fwrite(line, sizeof(short), used, out);
      used = 0;
    }
  }
  fwrite(line, sizeof(short), used, out);
  free(line);
  ok = JNI_TRUE;
done:
  if (hip != NULL) {
    hip_decode_exit(hip);
  }
  if (f != NULL) {
    fclose(f);
  }
  if (out != NULL && fclose(out) != 0) {
    ok = JNI_FALSE;
  }
  free(pcm);
  (*env)->ReleaseStringUTFChars(env, inPath, in);
  (*env)->ReleaseStringUTFChars(env, outPath, outName);
  return ok;
}
