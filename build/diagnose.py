#!/usr/bin/env python3
"""Compiles every file of src/main/java, exclusion lists or not, and writes the errors by part.

  python3 build/diagnose.py        -> target-all/diagnose/<part>.txt and a count per part

Kotlin files go through kotlinc (Maven, -Dall.sources=true); Java files through javac against the
libraries and the classes of the last build (so a Java file that uses a Kotlin class outside the
build is counted too; such errors, a class or package that a Kotlin file of the tree declares, go
to target-all/diagnose/pending/<part>.txt and not into the count).
"""
import collections, os, re, subprocess, sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from prepare import ROOT, parts, part_of

T = os.path.join(ROOT, 'target-all')

OUT = os.path.join(T, 'diagnose')


def main():
    os.makedirs(OUT, exist_ok=True)
    log = os.path.join(OUT, 'kotlin.log')
    with open(log, 'w') as f:
        subprocess.run(['mvn', '-B', 'compile', '-Dall.sources=true', '-Dbuild.dir=' + T],
                       cwd=ROOT, stdout=f, stderr=subprocess.STDOUT)
    cp = os.path.join(OUT, 'classpath.txt')
    subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + cp,
                    '-Dmdep.includeScope=compile', '-Dbuild.dir=' + T], cwd=ROOT, check=True)
    javas = [os.path.join(r, f) for d in ('src', 'stubs', 'generated-sources/r')
             for r, _, fs in os.walk(os.path.join(T, d)) for f in fs if f.endswith('.java')]
    with open(os.path.join(OUT, 'javac.args'), 'w') as f:
        f.write('\n'.join(['-proc:none', '-implicit:none', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8',
                           '-d', os.path.join(OUT, 'javac-out'), '-cp',
                           os.path.join(ROOT, 'target/classes') + ':' + open(cp).read().strip()] + javas))
    jlog = os.path.join(OUT, 'javac.log')
    with open(jlog, 'w') as f:
        subprocess.run(['javac', '-J-Xmx8g', '@' + os.path.join(OUT, 'javac.args')], stdout=f, stderr=subprocess.STDOUT)
    rules = parts()
    errors = collections.defaultdict(list)
    pending = collections.defaultdict(list)
    kt_names, kt_packages = set(), set()
    for r, _, fs in os.walk(os.path.join(T, 'src')):
        for f in fs:
            if f.endswith('.kt'):
                text = open(os.path.join(r, f), errors='replace').read()
                m = re.search(r'^package\s+([\w.]+)', text, re.M)
                kt_packages.add(m.group(1) if m else '')
                kt_names.update(re.findall(r'^(?:[a-z]+\s+)*(?:class|interface|object|typealias)\s+(\w+)', text, re.M))
                kt_names.add(f[:-3].split('.')[0] + 'Kt')
    jlines = open(jlog, errors='replace').read().split('\n')
    follows = set()
    where = r'%s/(src|stubs)/(\S+?\.%s)'
    for log_file, pattern in ((log, r'\[ERROR\] (?:file://)?' + where % (re.escape(T), 'kt') + r':(\d+):\d+ (.*)'),
                              (jlog, where % (re.escape(T), 'java') + r':(\d+): error: (.*)')):
        for i, line in enumerate(open(log_file, errors='replace').read().split('\n')):
            m = re.match(pattern, line)
            if m:
                rel = ('stubs/' if m.group(1) == 'stubs' else '') + m.group(2)
                target = errors
                if log_file == jlog:
                    pm = re.match(r'package (\S+) does not exist', m.group(4))
                    follow = '\n'.join(jlines[i + 1:i + 4])
                    sm = re.search(r'symbol:\s+(?:class|variable|method) (\w+)', follow)
                    lm = re.search(r'location:\s+(?:package|class) (?:[\w.]+\.)?(\w+)', follow)
                    if (pm and (pm.group(1) in kt_packages or pm.group(1) in kt_names)) or \
                            (sm and sm.group(1) in kt_names) or \
                            (m.group(4) == 'cannot find symbol' and lm and lm.group(1) in kt_names):
                        target = pending
                        follows.add(rel)
                    elif rel in follows and re.match(r'cannot find symbol|method does not override|'
                                                     r'incompatible types|package \w+ does not exist', m.group(4)):
                        target = pending  # what follows from a missing supertype or import
                target[part_of(rel, rules)].append('%s:%s: %s' % (rel, m.group(3), m.group(4)))
    for f in os.listdir(OUT):
        if f.endswith('.txt') and f != 'classpath.txt':
            os.remove(os.path.join(OUT, f))
    os.makedirs(os.path.join(OUT, 'pending'), exist_ok=True)
    for part in sorted(set(p for p, _ in rules)):
        lines = errors.get(part, [])
        with open(os.path.join(OUT, part + '.txt'), 'w') as f:
            f.write('\n'.join(lines) + '\n')
        with open(os.path.join(OUT, 'pending', part + '.txt'), 'w') as f:
            f.write('\n'.join(pending.get(part, [])) + '\n')
        print('%-12s %6d errors in %5d files' % (part, len(lines), len(set(l.split(':')[0] for l in lines))))


if __name__ == '__main__':
    main()
