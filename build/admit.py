#!/usr/bin/env python3
"""Rewrites the exclusion lists (build/excluded/<part>.txt) so that the build compiles.

  python3 build/admit.py [--from-diagnose]

Starts from the files that had no error in the last diagnose (--from-diagnose) or from the lists
as they stand, compiles (mvn compile), lists each file that the compilers reject, and repeats
until the build compiles. Run it after build/diagnose.py; it writes only the lists.
"""
import collections, glob, os, re, subprocess, sys, zipfile

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from prepare import ROOT, parts, part_of, excluded, roots

LISTS = os.path.join(ROOT, 'build/excluded')


def all_files():
    return sorted(prefix + os.path.relpath(os.path.join(r, f), src) for src, prefix, _ in roots()
                  for r, _, fs in os.walk(src) for f in fs if f.endswith(('.kt', '.java')))


def write(skip):
    rules = parts()
    by = collections.defaultdict(list)
    for rel in sorted(skip):
        by[part_of(rel, rules)].append(rel)
    for part in set(p for p, _ in rules):
        with open(os.path.join(LISTS, part + '.txt'), 'w') as f:
            f.write(''.join(r + '\n' for r in by.get(part, [])))


def failing(log):
    bad = set()
    for line in open(log, errors='replace'):
        m = re.match(r'\[ERROR\] (?:file://)?%s/(src|stubs)/(\S+?\.(?:kt|java))[:\[]' % re.escape(os.path.join(ROOT, 'target')), line)
        if m:
            bad.add(('stubs/' if m.group(1) == 'stubs' else '') + m.group(2))
    return bad


def declared(text, base):
    """The package of a file and the names it declares at the top level."""
    m = re.search(r'^package\s+([\w.]+)', text, re.M)
    names = {base} | set(re.findall(r'^(?:(?:public|internal|private|open|abstract|data|sealed|enum|inline|'
                                     r'final|annotation|fun|value|const)\s+)*(?:class|interface|object|fun|val|var|'
                                     r'typealias)\s+(?:<[^>]*>\s*)?(?:[\w.<>?]+\.)?(\w+)', text, re.M))
    return (m.group(1) if m else ''), names


def closure(files, skip):
    """Adds the files that name a class or top-level member of a skipped file: they would fail next."""
    info = {}
    for f in files:
        text = open(os.path.join(ROOT, f) if f.startswith('stubs/') else os.path.join(ROOT, 'src/main/java', f),
                    errors='replace').read()
        pkg, names = declared(text, os.path.basename(f).split('.')[0])
        info[f] = (pkg, names, set(re.findall(r'\w+', text)),
                   set(re.findall(r'^import\s+([\w.]+)', text, re.M)))
    skip = set(skip)
    while True:
        gone = collections.defaultdict(set)
        for f in skip:
            if f in info:
                gone[info[f][0]] |= info[f][1]
        more = set()
        for f, (pkg, _, words, imports) in info.items():
            if f in skip:
                continue
            if words & gone.get(pkg, set()):
                more.add(f)
                continue
            for imp in imports:
                p, _, n = imp.rpartition('.')
                p2, _, n2 = p.rpartition('.')
                if n in gone.get(p, ()) or (n == '*' and words & gone.get(p, set())) or n2 in gone.get(p2, ()):
                    more.add(f)
                    break
        if not more:
            return skip
        skip |= more


def clean_classes():
    """Drops the app's classes of the last compile (AAR classes stay): a file left out must not
    still resolve from its old class file."""
    t = os.path.join(ROOT, 'target')
    keep = set()
    for jar in glob.glob(os.path.join(t, 'aars/main/*/classes.jar')) + glob.glob(os.path.join(t, 'aars/main/*/libs/*.jar')):
        with zipfile.ZipFile(jar) as z:
            keep.update(z.namelist())
    classes = os.path.join(t, 'classes')
    for r, _, fs in os.walk(classes):
        for f in fs:
            if f.endswith('.class') and os.path.relpath(os.path.join(r, f), classes) not in keep:
                os.remove(os.path.join(r, f))


def main():
    files = all_files()
    if '--from-diagnose' in sys.argv:
        d = os.path.join(ROOT, 'target-all/diagnose')
        bad = set()
        for f in os.listdir(d):
            if f.endswith('.txt') and f != 'classpath.txt':
                # javac's diagnose sees only the Kotlin classes of the last build, so its errors may
                # follow from one outside it: a Java file is tried in the build, where the compile tells
                bad.update(l.split(':')[0] for l in open(os.path.join(d, f)) if l.strip() and not
                           l.split(':')[0].endswith('.java'))
        skip = set(files) & bad
    else:
        skip = excluded() & set(files)
    # pieces A.N of a class stay out until merged
    skip |= {f for f in files if re.search(r'\.\d+\.(kt|java)$', f)}
    for round in range(40):
        skip = closure(files, skip)
        write(skip)
        log = os.path.join(ROOT, 'target/admit.log')
        clean_classes()
        with open(log, 'w') as f:
            r = subprocess.run(['mvn', '-B', 'compile'], cwd=ROOT, stdout=f, stderr=subprocess.STDOUT)
        if r.returncode == 0:
            print('compiles: %d of %d files in the build' % (len(files) - len(skip), len(files)))
            return
        bad = failing(log)
        os.replace(log, os.path.join(ROOT, 'target/admit-round-%d.log' % round))
        print('round %d: %d more files out' % (round, len(bad)))
        if not bad:
            sys.exit('the build fails outside src/main/java: see target/admit.log')
        skip |= bad
    sys.exit('no fixed point')


if __name__ == '__main__':
    main()
