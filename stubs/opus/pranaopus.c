/*
 * Stand-in for the app's native Opus library (libpranaopus.so): a small JNI shim written from the
 * native method declarations of io.github.brariria.soundkmpool.opus.OpusNative, over Debian's
 * libopus (libopus-dev). Built by the Maven build (pom.xml, antrun, generate-resources) for the
 * machine's own architecture into target/native/.
 *
 * Handles are native pointers passed as jlong. encoderCreate takes its arguments in the order the
 * library's only caller (NativeOpusFrameEncoder) passes them:
 * (sampleRate, channels, bitrate, complexity, constrainedVbr, application).
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <opus/opus.h>

#define FN(name) Java_io_github_brariria_soundkmpool_opus_OpusNative_##name

/* A decoder remembers its channel count, so decode knows the PCM layout. */
typedef struct {
    OpusDecoder *dec;
    int channels;
} Decoder;

JNIEXPORT jlong JNICALL FN(create)(JNIEnv *env, jobject self, jint channels) {
    int err = OPUS_OK;
    if (channels < 1 || channels > 2) return 0;
    OpusDecoder *dec = opus_decoder_create(48000, channels, &err);
    if (err != OPUS_OK || dec == NULL) return 0;
    Decoder *d = (Decoder *)malloc(sizeof(Decoder));
    if (d == NULL) {
        opus_decoder_destroy(dec);
        return 0;
    }
    d->dec = dec;
    d->channels = channels;
    return (jlong)(intptr_t)d;
}

/* Decodes one packet into 16-bit little-endian PCM; returns samples per channel or a negative error. */
JNIEXPORT jint JNICALL FN(decode)(JNIEnv *env, jobject self, jlong handle, jbyteArray input, jint length,
                                  jbyteArray output, jint maxFrameSize) {
    Decoder *d = (Decoder *)(intptr_t)handle;
    if (d == NULL) return OPUS_BAD_ARG;
    jsize outBytes = (*env)->GetArrayLength(env, output);
    int frames = maxFrameSize;
    if (frames * d->channels * 2 > outBytes) frames = outBytes / (d->channels * 2);
    if (frames <= 0) return OPUS_BUFFER_TOO_SMALL;
    opus_int16 *pcm = (opus_int16 *)malloc(sizeof(opus_int16) * frames * d->channels);
    if (pcm == NULL) return OPUS_ALLOC_FAIL;
    jbyte *in = (*env)->GetByteArrayElements(env, input, NULL);
    int n = opus_decode(d->dec, (const unsigned char *)in, length, pcm, frames, 0);
    (*env)->ReleaseByteArrayElements(env, input, in, JNI_ABORT);
    if (n > 0) {
        jbyte *out = (*env)->GetByteArrayElements(env, output, NULL);
        int total = n * d->channels;
        for (int i = 0; i < total; i++) {
            out[2 * i] = (jbyte)(pcm[i] & 0xff);
            out[2 * i + 1] = (jbyte)((pcm[i] >> 8) & 0xff);
        }
        (*env)->ReleaseByteArrayElements(env, output, out, 0);
    }
    free(pcm);
    return n;
}

JNIEXPORT void JNICALL FN(destroy)(JNIEnv *env, jobject self, jlong handle) {
    Decoder *d = (Decoder *)(intptr_t)handle;
    if (d == NULL) return;
    opus_decoder_destroy(d->dec);
    free(d);
}

JNIEXPORT void JNICALL FN(reset)(JNIEnv *env, jobject self, jlong handle) {
    Decoder *d = (Decoder *)(intptr_t)handle;
    if (d != NULL) opus_decoder_ctl(d->dec, OPUS_RESET_STATE);
}

JNIEXPORT jlong JNICALL FN(encoderCreate)(JNIEnv *env, jobject self, jint sampleRate, jint channels,
                                          jint bitrate, jint complexity, jint constrainedVbr,
                                          jint application) {
    int err = OPUS_OK;
    OpusEncoder *enc = opus_encoder_create(sampleRate, channels, application, &err);
    if (err != OPUS_OK || enc == NULL) return 0;
    if (bitrate > 0) opus_encoder_ctl(enc, OPUS_SET_BITRATE(bitrate));
    if (complexity >= 0 && complexity <= 10) opus_encoder_ctl(enc, OPUS_SET_COMPLEXITY(complexity));
    opus_encoder_ctl(enc, OPUS_SET_VBR_CONSTRAINT(constrainedVbr ? 1 : 0));
    return (jlong)(intptr_t)enc;
}

JNIEXPORT void JNICALL FN(encoderDestroy)(JNIEnv *env, jobject self, jlong handle) {
    OpusEncoder *enc = (OpusEncoder *)(intptr_t)handle;
    if (enc != NULL) opus_encoder_destroy(enc);
}

JNIEXPORT jint JNICALL FN(encoderLookahead)(JNIEnv *env, jobject self, jlong handle) {
    OpusEncoder *enc = (OpusEncoder *)(intptr_t)handle;
    opus_int32 lookahead = 0;
    if (enc == NULL) return OPUS_BAD_ARG;
    int err = opus_encoder_ctl(enc, OPUS_GET_LOOKAHEAD(&lookahead));
    return err == OPUS_OK ? lookahead : err;
}

/* Encodes one frame of interleaved 16-bit PCM; returns the packet length or a negative error. */
JNIEXPORT jint JNICALL FN(encode)(JNIEnv *env, jobject self, jlong handle, jshortArray pcm, jint frameSize,
                                  jbyteArray output) {
    OpusEncoder *enc = (OpusEncoder *)(intptr_t)handle;
    if (enc == NULL) return OPUS_BAD_ARG;
    jsize outBytes = (*env)->GetArrayLength(env, output);
    jshort *in = (*env)->GetShortArrayElements(env, pcm, NULL);
    jbyte *out = (*env)->GetByteArrayElements(env, output, NULL);
    int n = opus_encode(enc, (const opus_int16 *)in, frameSize, (unsigned char *)out, outBytes);
    (*env)->ReleaseShortArrayElements(env, pcm, in, JNI_ABORT);
    (*env)->ReleaseByteArrayElements(env, output, out, n > 0 ? 0 : JNI_ABORT);
    return n;
}
