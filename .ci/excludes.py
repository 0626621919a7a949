#!/usr/bin/env python3
"""Build support: finds which first-commit sources compile with what the tree holds now and writes
the rest into the compiler plugin's <excludes> in pom.xml. It compiles src/main/java, stubs/ and the
generated R together, drops each file javac reports an error in, and repeats until the rest compiles.
Usage, from the checkout after `mvn generate-sources`: python3 .ci/excludes.py [BUILD_DIR]"""
import os, re, subprocess, sys, tempfile

os.chdir(subprocess.run(['git', 'rev-parse', '--show-toplevel'], capture_output=True, text=True).stdout.strip())
cpfile = tempfile.mktemp()
subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                '-Dmdep.outputFile=' + cpfile], check=True)
cp = open(cpfile).read().strip()
main = sorted(os.path.join(r, f)[len('src/main/java/'):] for r, _, fs in os.walk('src/main/java')
              for f in fs if f.endswith('.java'))
extra = [os.path.join(r, f) for d in ('stubs', (sys.argv[1] if len(sys.argv) > 1 else 'target') + '/generated-sources/r') for r, _, fs in os.walk(d)
         for f in fs if f.endswith('.java')]
out = tempfile.mkdtemp()
left, dropped = list(main), set()
while True:
    srcs = tempfile.mktemp()
    open(srcs, 'w').write('\n'.join(['src/main/java/' + m for m in left] + extra))
    r = subprocess.run(['javac', '-nowarn', '-encoding', 'UTF-8', '-proc:none', '-Xmaxerrs', '100000',
                        '-d', out, '-cp', cp, '@' + srcs], capture_output=True, text=True)
    bad = {m.group(1) for m in re.finditer(r'^src/main/java/(.*\.java):\d+: error:', r.stdout + r.stderr, re.M)}
    other = re.findall(r'^((?!src/main/java/).*\.java):\d+: error: .*$', r.stdout + r.stderr, re.M)
    if other:
        sys.exit('errors outside src/main/java:\n' + '\n'.join(other[:20]))
    if not bad:
        if r.returncode:
            sys.exit(r.stdout + r.stderr)
        break
    dropped |= bad
    left = [m for m in left if m not in bad]
    print('dropped %d, %d left' % (len(bad), len(left)), file=sys.stderr)
pom = open('pom.xml').read()
body = ''.join('            <exclude>%s</exclude>\n' % m for m in sorted(dropped))
pom = re.sub(r'(<excludes>\n).*?(\s*</excludes>)', lambda m: m.group(1) + body.rstrip('\n') + m.group(2),
             pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print('%d of %d first-commit sources compile; %d excluded' % (len(left), len(main), len(dropped)))
