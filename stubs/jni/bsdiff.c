/*
 * Stand-in for the native library "bsdiff" that the app loads (System.loadLibrary("bsdiff")) and
 * that the tree lacks. It gives the JVM the two JNI methods that the Java side declares:
 * PatchUtils.patch(old, new, patch) applies a BSDIFF40 patch, DiffUtils.genDiff(old, new, patch)
 * writes one. The patch format is the usual BSDIFF40 one: a 32-byte header ("BSDIFF40", the
 * compressed sizes of the control and diff blocks, the new size), then three bzip2 blocks
 * (control triples, diff bytes, extra bytes). The diff side finds matches through a hash of
 * 8-byte runs of the old file (simpler than suffix sorting, the output is the same format).
 * Built against Debian's libbz2 by build/native.sh. Both return 0 on success.
 */
#include <jni.h>
#include <bzlib.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MINMATCH 8

static unsigned char *read_all(const char *path, int64_t *size) {
    FILE *f = fopen(path, "rb");
    if (f == NULL) return NULL;
    if (fseek(f, 0, SEEK_END) != 0) { fclose(f); return NULL; }
    long n = ftell(f);
    if (n < 0 || fseek(f, 0, SEEK_SET) != 0) { fclose(f); return NULL; }
    unsigned char *buf = malloc(n + 1);
    if (buf == NULL || fread(buf, 1, n, f) != (size_t) n) { free(buf); fclose(f); return NULL; }
    fclose(f);
    *size = n;
    return buf;
}

static int write_all(const char *path, const unsigned char *buf, int64_t size) {
    FILE *f = fopen(path, "wb");
    if (f == NULL) return -1;
    int ok = fwrite(buf, 1, size, f) == (size_t) size;
    return (fclose(f) == 0 && ok) ? 0 : -1;
}

/* Sign and magnitude, little-endian, sign in the top bit of the last byte. */
static int64_t offtin(const unsigned char *b) {
    int64_t y = b[7] & 0x7F;
    for (int i = 6; i >= 0; i--) y = y * 256 + b[i];
    return (b[7] & 0x80) ? -y : y;
}

static void offtout(int64_t x, unsigned char *b) {
    int64_t y = x < 0 ? -x : x;
    for (int i = 0; i < 8; i++) { b[i] = y % 256; y /= 256; }
    if (x < 0) b[7] |= 0x80;
}

/* Reads exactly len bytes from a bzip2 stream; 0 on success. */
static int bz_read(bz_stream *s, unsigned char *out, int64_t len) {
    s->next_out = (char *) out;
    s->avail_out = (unsigned int) len;
    while (s->avail_out > 0) {
        int r = BZ2_bzDecompress(s);
        if (r == BZ_STREAM_END) return s->avail_out == 0 ? 0 : -1;
        if (r != BZ_OK || (s->avail_in == 0 && s->avail_out > 0)) return -1;
    }
    return 0;
}

static int bz_open(bz_stream *s, unsigned char *in, int64_t len) {
    memset(s, 0, sizeof(*s));
    if (BZ2_bzDecompressInit(s, 0, 0) != BZ_OK) return -1;
    s->next_in = (char *) in;
    s->avail_in = (unsigned int) len;
    return 0;
}

static int apply_patch(const char *oldp, const char *newp, const char *patchp) {
    int64_t oldsize, patchsize;
    unsigned char *old = NULL, *patch = NULL, *new = NULL;
    bz_stream cs, ds, es;
    int opened = 0, rc = -1;
    if ((patch = read_all(patchp, &patchsize)) == NULL) return -1;
    if ((old = read_all(oldp, &oldsize)) == NULL) goto out;
    if (patchsize < 32 || memcmp(patch, "BSDIFF40", 8) != 0) goto out;
    int64_t clen = offtin(patch + 8), dlen = offtin(patch + 16), newsize = offtin(patch + 24);
    if (clen < 0 || dlen < 0 || newsize < 0 || 32 + clen + dlen > patchsize) goto out;
    if ((new = malloc(newsize + 1)) == NULL) goto out;
    if (bz_open(&cs, patch + 32, clen) || bz_open(&ds, patch + 32 + clen, dlen)
        || bz_open(&es, patch + 32 + clen + dlen, patchsize - 32 - clen - dlen)) goto out;
    opened = 1;
    int64_t newpos = 0, oldpos = 0;
    unsigned char buf[24];
    while (newpos < newsize) {
        if (bz_read(&cs, buf, 24)) goto out;
        int64_t x = offtin(buf), y = offtin(buf + 8), z = offtin(buf + 16);
        if (x < 0 || y < 0 || newpos + x > newsize) goto out;
        if (bz_read(&ds, new + newpos, x)) goto out;
        for (int64_t i = 0; i < x; i++)
            if (oldpos + i >= 0 && oldpos + i < oldsize) new[newpos + i] += old[oldpos + i];
        newpos += x;
        oldpos += x;
        if (newpos + y > newsize) goto out;
        if (bz_read(&es, new + newpos, y)) goto out;
        newpos += y;
        oldpos += z;
    }
    rc = write_all(newp, new, newsize);
out:
    if (opened) { BZ2_bzDecompressEnd(&cs); BZ2_bzDecompressEnd(&ds); BZ2_bzDecompressEnd(&es); }
    free(old); free(patch); free(new);
    return rc;
}

/* Growing byte buffer for the three blocks before compression. */
typedef struct { unsigned char *p; int64_t len, cap; } Buf;

static int buf_put(Buf *b, const unsigned char *data, int64_t len) {
    if (b->len + len > b->cap) {
        int64_t cap = (b->len + len) * 2 + 64;
        unsigned char *p = realloc(b->p, cap);
        if (p == NULL) return -1;
        b->p = p; b->cap = cap;
    }
    memcpy(b->p + b->len, data, len);
    b->len += len;
    return 0;
}

static unsigned char *compress(Buf *b, unsigned int *outlen) {
    *outlen = (unsigned int) (b->len + b->len / 100 + 600);
    unsigned char *out = malloc(*outlen);
    if (out && BZ2_bzBuffToBuffCompress((char *) out, outlen, (char *) (b->p ? b->p : (unsigned char *) ""),
                                        (unsigned int) b->len, 9, 0, 0) != BZ_OK) {
        free(out);
        return NULL;
    }
    return out;
}

static uint32_t hash8(const unsigned char *p, uint32_t mask) {
    uint64_t v;
    memcpy(&v, p, 8);
    return (uint32_t) ((v * 0x9E3779B97F4A7C15ULL) >> 32) & mask;
}

/* One control triple: x diff bytes (new - old at oldstart), y extra bytes, then seek z. */
static int emit(Buf *ctrl, Buf *diff, Buf *extra, const unsigned char *new, const unsigned char *old,
                int64_t newstart, int64_t oldstart, int64_t x, int64_t y, int64_t z) {
    unsigned char t[24];
    offtout(x, t); offtout(y, t + 8); offtout(z, t + 16);
    if (buf_put(ctrl, t, 24)) return -1;
    for (int64_t i = 0; i < x; i++) {
        unsigned char d = new[newstart + i] - old[oldstart + i];
        if (buf_put(diff, &d, 1)) return -1;
    }
    return buf_put(extra, new + newstart + x, y);
}

static int make_patch(const char *oldp, const char *newp, const char *patchp) {
    int64_t oldsize, newsize;
    unsigned char *old = NULL, *new = NULL, *cc = NULL, *dc = NULL, *ec = NULL;
    int64_t *table = NULL;
    Buf ctrl = {0}, diff = {0}, extra = {0}, file = {0};
    int rc = -1;
    if ((old = read_all(oldp, &oldsize)) == NULL || (new = read_all(newp, &newsize)) == NULL) goto out;
    uint32_t size = 1;
    while (size < oldsize && size < (1u << 30)) size <<= 1;
    if ((table = calloc(size, sizeof(int64_t))) == NULL) goto out;
    for (int64_t i = 0; i + MINMATCH <= oldsize; i++) table[hash8(old + i, size - 1)] = i + 1;
    int64_t xnew = 0, xold = 0, xlen = 0, i = 0;
    while (i + MINMATCH <= newsize) {
        int64_t m = table[hash8(new + i, size - 1)] - 1, len = 0;
        if (m >= 0) while (m + len < oldsize && i + len < newsize && old[m + len] == new[i + len]) len++;
        if (len < MINMATCH) { i++; continue; }
        if (emit(&ctrl, &diff, &extra, new, old, xnew, xold, xlen, i - xnew - xlen, m - xold - xlen)) goto out;
        xnew = i; xold = m; xlen = len;
        i += len;
    }
    if (emit(&ctrl, &diff, &extra, new, old, xnew, xold, xlen, newsize - xnew - xlen, 0)) goto out;
    unsigned int cl, dl, el;
    if ((cc = compress(&ctrl, &cl)) == NULL || (dc = compress(&diff, &dl)) == NULL
        || (ec = compress(&extra, &el)) == NULL) goto out;
    unsigned char head[32];
    memcpy(head, "BSDIFF40", 8);
    offtout(cl, head + 8); offtout(dl, head + 16); offtout(newsize, head + 24);
    if (buf_put(&file, head, 32) || buf_put(&file, cc, cl) || buf_put(&file, dc, dl) || buf_put(&file, ec, el)) goto out;
    rc = write_all(patchp, file.p, file.len);
out:
    free(old); free(new); free(table); free(cc); free(dc); free(ec);
    free(ctrl.p); free(diff.p); free(extra.p); free(file.p);
    return rc;
}

typedef int (*Job)(const char *, const char *, const char *);

static jint run(JNIEnv *env, Job job, jstring a, jstring b, jstring c) {
    if (a == NULL || b == NULL || c == NULL) return -1;
    const char *pa = (*env)->GetStringUTFChars(env, a, NULL);
    const char *pb = (*env)->GetStringUTFChars(env, b, NULL);
    const char *pc = (*env)->GetStringUTFChars(env, c, NULL);
    jint rc = job(pa, pb, pc);
    (*env)->ReleaseStringUTFChars(env, a, pa);
    (*env)->ReleaseStringUTFChars(env, b, pb);
    (*env)->ReleaseStringUTFChars(env, c, pc);
    return rc;
}

JNIEXPORT jint JNICALL Java_com_callarel_milk_party_modules_PatchUtils_patch(
        JNIEnv *env, jclass cls, jstring oldApk, jstring newApk, jstring patch) {
    return run(env, apply_patch, oldApk, newApk, patch);
}

JNIEXPORT jint JNICALL Java_com_callarel_milk_party_modules_DiffUtils_genDiff(
        JNIEnv *env, jclass cls, jstring oldApk, jstring newApk, jstring patch) {
    return run(env, make_patch, oldApk, newApk, patch);
}
