#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for.

  android.py libs ROOT TARGET   classes of the AARs in TARGET/aars go to TARGET/classes; their resources,
                                rewritten for Debian's aapt (API 29 framework), are compiled with the app's
                                src/main/{AndroidManifest.xml,res,assets} into TARGET/app.ap_; R classes go
                                to TARGET/generated-sources/r; Robolectric's test_config.properties is written.
  android.py srcs ROOT TARGET   TARGET/src mirrors src/main/java (links) less the files that
                                build/excluded-sources.txt keeps out of the build.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.fenlalin.weightloss"
# Packages whose R classes the project's code imports, besides the libraries' own.
CODE_R_PACKAGES = ["com.galmevex.betterhealth.widgets", "com.galmevex.betterhealth", "uikit", "resources"]


def newer(src, marker):
    return not os.path.exists(marker) or os.path.getmtime(src) > os.path.getmtime(marker)


def rewrite_values(text, macros):
    text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r"<macro\b[^>]*>.*?</macro>\s*", "", text, flags=re.S)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')

    def styleable(m):
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", m.group(0))
        return re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", text)
    return re.sub(r"<declare-styleable\b.*?</declare-styleable>", styleable, text, flags=re.S)


def api_level(folder):
    m = re.search(r"-v(\d+)(?:-|$)", folder)
    return int(m.group(1)) if m else 0


def extract_aar(aar, classes_dir, res_root):
    name = os.path.basename(aar)[:-4]
    marker = os.path.join(res_root, name + ".done")
    res_dir = os.path.join(res_root, name)
    if not newer(aar, marker):
        return res_dir if os.path.isdir(os.path.join(res_dir, "res")) else None, open(marker).read().strip()
    shutil.rmtree(res_dir, ignore_errors=True)
    package = ""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        manifest = z.read("AndroidManifest.xml").decode("utf-8", "replace") if "AndroidManifest.xml" in names else ""
        m = re.search(r'package="([^"]+)"', manifest)
        package = m.group(1) if m else ""
        jars = [n for n in names if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for j in jars:
            tmp = os.path.join(res_root, name + ".jar")
            with open(tmp, "wb") as f:
                f.write(z.read(j))
            with zipfile.ZipFile(tmp) as cj:
                for entry in cj.namelist():
                    if entry.endswith("/") or entry.endswith("module-info.class") or (
                            entry.startswith("META-INF/") and not entry.endswith(".kotlin_module")):
                        continue
                    out = os.path.join(classes_dir, entry)
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    with open(out, "wb") as f:
                        f.write(cj.read(entry))
            os.remove(tmp)
        res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        macros = {}
        for n in res:
            if n.startswith("res/values") and n.endswith(".xml"):
                for mm in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', z.read(n).decode("utf-8")):
                    macros[mm.group(1)] = mm.group(2).strip()
        for n in res:
            folder = n.split("/")[1]
            if api_level(folder) >= 30:
                continue
            data = z.read(n)
            if n.endswith(".xml"):
                text = data.decode("utf-8")
                if folder.startswith("values"):
                    text = rewrite_values(text, macros)
                else:
                    text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
                    if folder.startswith("layout"):
                        text = text.replace('"@id/', '"@+id/')
                data = text.encode("utf-8")
            out = os.path.join(res_dir, n)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(data)
    with open(marker, "w") as f:
        f.write(package)
    return (res_dir if res else None), package


def libs(root, target):
    classes = os.path.join(target, "classes")
    res_root = os.path.join(target, "aar-res")
    gen = os.path.join(target, "generated-sources", "r")
    os.makedirs(classes, exist_ok=True)
    os.makedirs(res_root, exist_ok=True)
    aars_dir = os.path.join(target, "aars")
    res_dirs, packages = [], []
    for aar in sorted(os.listdir(aars_dir)):
        if not aar.endswith(".aar"):
            continue
        res_dir, package = extract_aar(os.path.join(aars_dir, aar), classes, res_root)
        if res_dir:
            res_dirs.append(os.path.join(res_dir, "res"))
            if package:
                packages.append(package)
    main = os.path.join(root, "src", "main")
    # What the manifest merger does with tools:node="remove": the element is dropped.
    with open(os.path.join(main, "AndroidManifest.xml")) as f:
        text = re.sub(r'<[\w-]+[^>]*tools:node="remove"[^>]*/>', '', f.read())
    manifest = os.path.join(target, "AndroidManifest.xml")
    with open(manifest, "w") as f:
        f.write(text)
    ap = os.path.join(target, "app.ap_")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
           "-I", FRAMEWORK, "-F", ap, "-J", gen]
    if os.path.isdir(os.path.join(main, "res")):
        cmd += ["-S", os.path.join(main, "res")]
    for d in res_dirs:
        cmd += ["-S", d]
    if os.path.isdir(os.path.join(main, "assets")):
        cmd += ["-A", os.path.join(main, "assets")]
    extra = [p for p in dict.fromkeys(CODE_R_PACKAGES + packages) if p != APP_PACKAGE]
    cmd += ["--extra-packages", ":".join(extra)]
    subprocess.run(cmd, check=True)
    config = os.path.join(classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (manifest, ap, APP_PACKAGE))


def srcs(root, target):
    src = os.path.join(root, "src", "main", "java")
    out = os.path.join(target, "src")
    excluded = set()
    with open(os.path.join(root, "build", "excluded-sources.txt")) as f:
        for line in f:
            line = line.strip()
            if line and not line.startswith("#"):
                excluded.add(line)
    shutil.rmtree(out, ignore_errors=True)
    for dirpath, _, files in os.walk(src):
        for name in files:
            path = os.path.join(dirpath, name)
            rel = os.path.relpath(path, src)
            if rel in excluded:
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(path, dest)


if __name__ == "__main__":
    {"libs": libs, "srcs": srcs}[sys.argv[1]](os.path.abspath(sys.argv[2]), os.path.abspath(sys.argv[3]))
