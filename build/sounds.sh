#!/usr/bin/env bash
# Makes the 16 effect sounds that MediaModule loads (src/main/assets/sound/*.mp3): each a short
# sine tone of its own pitch (sox), encoded to MP3 by LAME (Debian packages sox and lame). Their
# output is kept in the repository; aapt stores .mp3 assets uncompressed, as AssetManager.openFd
# needs. Run from the project root: bash build/sounds.sh
set -euo pipefail
dir=src/main/assets/sound
mkdir -p "$dir"
names=(sm xm xz sound1 sound2 sound3 sound4 sound5 sound6 sound7 sound8 sound9 sound10 sound11 sound12 sound13)
for i in "${!names[@]}"; do
  name=milkparty_${names[$i]}
  freq=$((330 + 55 * i))
  sox -n -r 22050 -c 1 -b 16 -e signed -t raw - synth 0.3 sine "$freq" vol 0.5 |
    lame --quiet -r -s 22.05 --bitwidth 16 --signed --little-endian -m m -b 32 \
      --tt "$name" --ta "Milk Party" - "$dir/$name.mp3" 2>/dev/null
done
