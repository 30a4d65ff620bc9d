#!/usr/bin/env bash
# Build step (run by build/resources.sh): compiles the stand-in for the native library "bsdiff"
# (stubs/jni/bsdiff.c, against Debian's libbz2) into target/native/libbsdiff.so, the folder that
# surefire puts on java.library.path.
set -euo pipefail
out="$1"
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p "$out"
if [ ! "$out/libbsdiff.so" -nt stubs/jni/bsdiff.c ]; then
  gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" stubs/jni/bsdiff.c -lbz2 -o "$out/libbsdiff.so"
fi
