#!/usr/bin/env python3
"""Android resource step of the Maven build (run by exec-maven-plugin at generate-sources).

Unpacks the AARs that maven-dependency-plugin copied into target/aars (classes into target/classes)
and target/test-aars (classes into target/test-classes), copies their resources in the form that
Debian's aapt v1 reads, links them with src/main/res into target/resources.ap_, writes the app's
R.java and each library's R.java at the app's ids, and the test_config.properties through which
Robolectric finds the manifest and the resources.
"""
import glob, os, re, shutil, subprocess, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
PACKAGE = 'com.galvaza.videoprojector'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Written by hand in src/main/java with pinned ids; aapt must not write a second one.
HAND_WRITTEN_R = {'androidx.cardview'}


def unpack(aar_dir, classes_dir):
    libs = []
    os.makedirs(classes_dir, exist_ok=True)
    for aar in sorted(glob.glob(os.path.join(T, aar_dir, '*.aar'))):
        out = os.path.join(T, 'aar', os.path.basename(aar)[:-4])
        if not os.path.isdir(out):
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
                if os.path.isfile(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes_dir, [n for n in z.namelist() if not n.startswith('META-INF/')])
            if os.path.isdir(os.path.join(out, 'res')):
                fix_res(os.path.join(out, 'res'), os.path.join(out, 'res-aapt'))
        libs.append(out)
    return libs


def fix_res(src, dst):
    """aapt v1 can't read some aapt2 forms; this rewrites them in a copy."""
    for folder in os.listdir(src):
        if re.search(r'-v3\d', folder):
            continue  # API 31+ framework resources
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, name), os.path.join(dst, folder, name)
            if not name.endswith('.xml'):
                shutil.copyfile(s, d)
                continue
            with open(s, encoding='utf-8') as f:
                text = f.read()
            if folder.startswith('values'):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                              lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
                text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                              r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
            else:
                text = text.replace('"@id/', '"@+id/')
            with open(d, 'w', encoding='utf-8') as f:
                f.write(text)


def read_symbols(path):
    """R.txt lines keyed by (type, name)."""
    symbols = {}
    with open(path) as f:
        for line in f:
            parts = line.split(' ', 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = line.rstrip('\n')
    return symbols


def write_r(package, lines, out_dir):
    by_type = {}
    for line in lines:
        kind, rtype, name, value = line.split(' ', 3)
        by_type.setdefault(rtype, []).append('    public static final %s %s = %s;' % (kind, name, value))
    path = os.path.join(out_dir, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('package %s;\n\npublic final class R {\n' % package)
        for rtype in sorted(by_type):
            f.write('  public static final class %s {\n%s\n  }\n' % (rtype, '\n'.join(sorted(by_type[rtype]))))
        f.write('}\n')


def main():
    libs = unpack('aars', os.path.join(T, 'classes'))
    unpack('test-aars', os.path.join(T, 'test-classes'))
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    apk = os.path.join(T, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', FRAMEWORK,
           '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for lib in libs:
        if os.path.isdir(os.path.join(lib, 'res-aapt')):
            cmd += ['-S', os.path.join(lib, 'res-aapt')]
    cmd += ['-J', gen, '--output-text-symbols', T, '-F', apk]
    subprocess.run(cmd, check=True)
    app = read_symbols(os.path.join(T, 'R.txt'))

    packages = {}
    for lib in libs:
        rtxt = os.path.join(lib, 'R.txt')
        if not os.path.isfile(rtxt):
            continue
        with open(os.path.join(lib, 'AndroidManifest.xml')) as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        if package not in HAND_WRITTEN_R:
            packages.setdefault(package, set()).update(read_symbols(rtxt))
    for package, keys in packages.items():
        write_r(package, [app[k] for k in keys if k in app], gen)

    config = os.path.join(T, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (manifest, apk, PACKAGE))


if __name__ == '__main__':
    main()
