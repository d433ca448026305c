#!/usr/bin/env python3
"""The build's own steps before the compilers (run by Maven at generate-sources).

  prepare.py ALL DIR   ALL=true: every file of src/main/java, exclusion lists or not; DIR: the build folder

1. target/src, target/stubs: src/main/java and stubs/ less the files named in
   build/excluded/<part>.txt (stubs/ files with their prefix stubs/).
2. The AARs that Maven copied to target/aar/{main,test}: their classes into target/classes
   (target/test-classes), their res rewritten where Debian's aapt2 (Android 10) refuses it.
3. aapt2 compiles and links the AARs' res and src/main/res with src/main/AndroidManifest.xml
   against framework-res.apk: target/resources.ap_ (read by Robolectric) and R.java of
   com.funup.app, of each AAR package and of the packages in build/r-packages.txt.
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
T = sys.argv[2] if len(sys.argv) > 2 else os.path.join(ROOT, 'target')
FW = '/usr/share/android-framework-res/framework-res.apk'


def parts():
    rules = []
    for line in open(os.path.join(ROOT, 'build/parts.txt')):
        if line.strip() and not line.startswith('#'):
            part, glob = line.split()
            rules.append((part, glob))
    return rules


def part_of(rel, rules):
    return next(p for p, g in rules if fnmatch.fnmatch(rel, g))


def excluded():
    out = set()
    d = os.path.join(ROOT, 'build/excluded')
    for name in os.listdir(d) if os.path.isdir(d) else []:
        out.update(l.strip() for l in open(os.path.join(d, name)) if l.strip() and not l.startswith('#'))
    return out


def roots():
    """(folder, prefix of its paths in the lists, its copy in the build)"""
    return [(SRC, '', os.path.join(T, 'src')), (os.path.join(ROOT, 'stubs'), 'stubs/', os.path.join(T, 'stubs'))]


def sources(everything):
    skip = set() if everything else excluded()
    for src, prefix, dst in roots():
        want = set()
        for r, _, fs in os.walk(src):
            for f in fs:
                rel = os.path.relpath(os.path.join(r, f), src)
                if prefix + rel not in skip and f.endswith(('.kt', '.java')):
                    want.add(rel)
        for r, _, fs in os.walk(dst):
            for f in fs:
                p = os.path.join(r, f)
                if os.path.relpath(p, dst) not in want:
                    os.remove(p)
        for rel in want:
            s, d = os.path.join(src, rel), os.path.join(dst, rel)
            st = os.stat(s)
            if not os.path.exists(d) or os.stat(d).st_mtime != st.st_mtime or os.stat(d).st_size != st.st_size:
                os.makedirs(os.path.dirname(d), exist_ok=True)
                shutil.copy2(s, d)
        os.makedirs(dst, exist_ok=True)


def unpack(aar, into, classes):
    """Unzips one AAR once; its jars' classes go to the class output folder."""
    name = os.path.basename(aar)[:-4]
    d = os.path.join(into, name)
    if os.path.exists(os.path.join(d, '.done')):
        return d
    shutil.rmtree(d, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(d)
    jars = [os.path.join(d, 'classes.jar')]
    libs = os.path.join(d, 'libs')
    jars += [os.path.join(libs, j) for j in os.listdir(libs)] if os.path.isdir(libs) else []
    for j in jars:
        if os.path.exists(j):
            with zipfile.ZipFile(j) as z:
                for n in z.namelist():
                    if not n.endswith('/') and not re.match(r'META-INF/(MANIFEST\.MF|.*\.(SF|RSA|DSA))$', n):
                        z.extract(n, classes)
    open(os.path.join(d, '.done'), 'w').close()
    return d


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FW], capture_output=True, text=True).stdout
    return set(re.findall(r'spec resource 0x0101[0-9a-f]+ android:attr/(\w+)', out))


def fix_res(res, fw, drops):
    """Rewrites what Android 10's aapt2 can't read: <macro>, fraction dimens, folders above API 29
    and android: attributes that framework-res lacks (android:lStar), which are dropped."""
    for d in os.listdir(res):
        m = re.search(r'-v(\d+)(-|$)', d)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(res, d))
    files = [os.path.join(r, f) for r, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
    macros = {}
    for p in files:
        if os.path.basename(os.path.dirname(p)).startswith('values'):
            s = open(p, encoding='utf-8').read()
            for n, v in re.findall(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', s, flags=re.S):
                macros[n] = v.strip()

    def expand(v, depth=0):
        return re.sub(r'@macro/([\w.]+)', lambda m: expand(macros[m.group(1)], depth + 1) if depth < 10 else m.group(0), v)

    for p in files:
        s = o = open(p, encoding='utf-8').read()
        s = expand(s) if '@macro/' in s else s
        if os.path.basename(os.path.dirname(p)).startswith('values'):
            s = re.sub(r'\s*<macro\s+name="[^"]+"\s*>.*?</macro>', '', s, flags=re.S)
            s = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>',
                       r'<item name="\1" type="dimen" format="fraction">\2</item>', s)

            def styleable(m):
                def one(a):
                    if a.group(1) in fw:
                        return a.group(0)
                    drops.add((m.group(1), a.group(1)))
                    return ''
                return m.group(0).replace(m.group(2), re.sub(r'<attr\s+name="android:(\w+)"\s*/>', one, m.group(2)))
            s = re.sub(r'<declare-styleable\s+name="([^"]+)"\s*>(.*?)</declare-styleable>', styleable, s, flags=re.S)
            s = re.sub(r'<item\s+name="android:(\w+)"\s*>[^<]*</item>', lambda m: m.group(0) if m.group(1) in fw else '', s)
        if s != o:
            open(p, 'w', encoding='utf-8').write(s)


def aapt2(*args):
    r = subprocess.run(['aapt2', *args], capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('aapt2 %s failed' % args[0])


def resources():
    classes = os.path.join(T, 'classes')
    os.makedirs(classes, exist_ok=True)
    for kind, out in (('test', os.path.join(T, 'test-classes')), ('main', classes)):
        d = os.path.join(T, 'aar', kind)
        for a in sorted(os.listdir(d)) if os.path.isdir(d) else []:
            unpack(os.path.join(d, a), os.path.join(T, 'aars', kind), out)
    flat = os.path.join(T, 'flat')
    os.makedirs(flat, exist_ok=True)
    fw, drops, overlays, packages = None, set(), [], set()
    for name in sorted(os.listdir(os.path.join(T, 'aars/main'))):
        d = os.path.join(T, 'aars/main', name)
        rtxt = os.path.join(d, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt):
            packages.add(re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml')).read()).group(1))
        if not os.path.isdir(os.path.join(d, 'res')) or not os.listdir(os.path.join(d, 'res')):
            continue
        fixed, out = os.path.join(d, 'res-fixed'), os.path.join(flat, name + '.zip')
        drop_file = os.path.join(d, 'drops.txt')
        if not os.path.exists(out):
            fw = fw or framework_attrs()
            shutil.rmtree(fixed, ignore_errors=True)
            shutil.copytree(os.path.join(d, 'res'), fixed)
            mine = set()
            fix_res(fixed, fw, mine)
            open(drop_file, 'w').write(''.join('%s %s\n' % x for x in sorted(mine)))
            aapt2('compile', '--dir', fixed, '-o', out)
        drops.update(tuple(l.split()) for l in open(drop_file) if l.strip())
        overlays.append(out)
    app = os.path.join(flat, 'app.zip')
    if os.path.exists(app):
        os.remove(app)
    aapt2('compile', '--dir', os.path.join(ROOT, 'src/main/res'), '-o', app)
    rpk = os.path.join(ROOT, 'build/r-packages.txt')
    packages.update(l.strip() for l in open(rpk) if l.strip() and not l.startswith('#'))
    packages.discard('com.funup.app')
    gen = os.path.join(T, 'generated-sources/r')
    shutil.rmtree(gen, ignore_errors=True)
    args = ['link', '-o', os.path.join(T, 'resources.ap_'), '-I', FW, '--manifest',
            os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-A', os.path.join(ROOT, 'src/main/assets'),
            '--java', gen, '--auto-add-overlay',
            '--extra-packages', ':'.join(sorted(packages))]
    for o in overlays + [app]:
        args += ['-R', o]
    aapt2(*args)
    # a dropped android: attribute keeps its R.styleable field (androidx.core reads
    # ColorStateListItem_android_lStar): it takes the index of the app attribute of that name
    for r, _, fs in os.walk(gen):
        for f in fs:
            p = os.path.join(r, f)
            s = o = open(p).read()
            for styleable, attr in drops:
                m = re.search(r'public static (final )?int %s_%s=(\d+);' % (styleable, attr), s)
                if m and '%s_android_%s=' % (styleable, attr) not in s:
                    s = s.replace(m.group(0), m.group(0) + '\n    public static %sint %s_android_%s=%s;'
                                  % (m.group(1) or '', styleable, attr, m.group(2)))
            if s != o:
                open(p, 'w').write(s)


if __name__ == '__main__':
    sources(len(sys.argv) > 1 and sys.argv[1] == 'true')
    resources()
