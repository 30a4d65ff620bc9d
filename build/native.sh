#!/usr/bin/env bash
# Build step (run by build/resources.sh): compiles the stand-ins for the native libraries into
# target/native, the folder that surefire puts on java.library.path:
#   "bsdiff"  (stubs/jni/bsdiff.c, against Debian's libbz2) -> libbsdiff.so
#   "lamemp3" (stubs/jni/lamemp3.c, against Debian's libmp3lame) -> liblamemp3.so
#   "imagepipeline" (stubs/jni/imagepipeline.c, Fresco's native memory) -> libimagepipeline.so
#   "native-imagetranscoder" (stubs/jni/native-imagetranscoder.c, Fresco's JPEG transcoder, against
#     Debian's libjpeg) -> libnative-imagetranscoder.so
set -euo pipefail
out="$1"
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p "$out"
build() { # name, link flags
  if [ ! "$out/lib$1.so" -nt "stubs/jni/$1.c" ]; then
    gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" "stubs/jni/$1.c" $2 -o "$out/lib$1.so"
  fi
}
build bsdiff -lbz2
build lamemp3 -lmp3lame
build imagepipeline ""
build native-imagetranscoder -ljpeg
