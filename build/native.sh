#!/usr/bin/env bash
# Builds the stand-in native composer library (stubs/uniffi/wysiwyg_composer/*.c) with this
# machine's gcc, into target/classes under the folder JNA searches on the class path
# (linux-x86-64/, linux-aarch64/, ...), named as findLibraryName() asks.
# Usage: native.sh <basedir> <target>
set -euo pipefail
base=$1; target=$2
case "$(uname -m)" in
  x86_64|amd64) arch=x86-64 ;;
  aarch64|arm64) arch=aarch64 ;;
  *) arch=$(uname -m) ;;
esac
src=$base/stubs/uniffi/wysiwyg_composer/wysiwyg_composer.c
out=$target/classes/linux-$arch/libuniffi_wysiwyg_composer.so
mkdir -p "$(dirname "$out")"
if [ ! -e "$out" ] || [ "$src" -nt "$out" ]; then
  gcc -shared -fPIC -O2 -Wall -o "$out" "$src"
fi
