#!/usr/bin/env python3
"""Build step run by Maven at generate-sources: puts the AARs' classes on the class path and makes
R and target/resources.ap_ with Debian's aapt, then tells Robolectric where they are.

The AARs come from maven-dependency-plugin: target/aars (the app's) and target/test-aars (all,
tests' own included).
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(base, "target")
manifest = os.path.join(base, "src/main/AndroidManifest.xml")


def unpack(aar, into):
    out = os.path.join(target, "aar", os.path.basename(aar)[:-4])
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs/*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(into, [n for n in z.namelist() if not n.endswith("MANIFEST.MF")])
    return out


def aapt2_forms_to_aapt(res):
    """aapt 10 reads neither <id name=, format= on android: attrs of a styleable, nor @id/ to an
    id defined later: rewrite them in the unpacked copy."""
    for path in glob.glob(os.path.join(res, "*/*.xml")):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
        new = re.sub(r"<attr (?:format=\"[^\"]*\"\s+)?(name=\"android:[^\"]+\")\s*(?:format=\"[^\"]*\")?", r"<attr \1", new)
        if "/layout" in path or "/menu" in path:
            new = new.replace("\"@id/", "\"@+id/")
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


classes = os.path.join(target, "classes")
test_classes = os.path.join(target, "test-classes")
os.makedirs(classes, exist_ok=True)
res_dirs, packages = [], []
main_aars = sorted(glob.glob(os.path.join(target, "aars/*.aar")))
names = {os.path.basename(a) for a in main_aars}
test_aars = [a for a in sorted(glob.glob(os.path.join(target, "test-aars/*.aar")))
             if os.path.basename(a) not in names]
for aar in main_aars:
    out = unpack(aar, classes)
    res = os.path.join(out, "res")
    if os.path.isdir(res) and os.listdir(res):
        aapt2_forms_to_aapt(res)
        res_dirs.append(res)
    package = re.search(r'package="([^"]+)"', open(os.path.join(out, "AndroidManifest.xml")).read())
    packages.append(package.group(1))
for aar in test_aars:
    unpack(aar, test_classes)

r_dir = os.path.join(target, "generated-sources/r")
os.makedirs(r_dir, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", FRAMEWORK,
           "-S", os.path.join(base, "src/main/res")]
for res in res_dirs:
    command += ["-S", res]
command += ["-A", os.path.join(base, "src/main/assets"), "-J", r_dir,
            "-F", os.path.join(target, "resources.ap_"),
            "--extra-packages", ":".join(sorted(set(packages)))]
subprocess.run(command, check=True)

config = os.path.join(test_classes, "com/android/tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write(f"android_resource_apk={target}/resources.ap_\n"
            f"android_merged_manifest={manifest}\n"
            f"android_merged_assets={base}/src/main/assets\n"
            "android_custom_package=com.vzykqdu.ohqgg.pkirma\n")
