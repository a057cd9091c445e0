# Puts the AAR libraries' classes and R classes into target/classes and links the app's
# resources with Debian's aapt into target/app.apk, for javac and Robolectric.
set -e
n=0
for a; do
  case $a in *.aar) ;; *) continue ;; esac
  n=$((n + 1)) d=target/aar/$n
  mkdir -p $d target/classes
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -s $d/R.txt ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  awk -v p=$p -v b=$((0x7e000000 + n * 65536)) 'BEGIN { print "package " p "; public final class R {" }
    $1 == "int" { if ($2 != t) { if (t) print "}"; t = $2; print "public static final class " t " {" }
      print "public static final int " $3 " = " b + NR ";" }
    END { if (t) print "}"; print "}" }' $d/R.txt > $d/R.java
done
javac -d target/classes target/aar/*/R.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
