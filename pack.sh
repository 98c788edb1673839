#!/bin/sh
# Packs src/main/res into target/app.ap_ with aapt2, under the ids of R.java.
set -e
mkdir -p target
awk '/final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "com.jalbevia.app:%s/%s = 0x%x\n", type, name, $6 }' src/main/java/com/jalbevia/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
