#!/usr/bin/env python3
"""Build support: finds which sources compile with what the tree holds now and writes the rest into the
compiler plugin's <excludes> (src/main/java) and <testExcludes> (src/test/java) in pom.xml. It compiles
src/main/java, stubs/ and the generated R together, drops each file javac reports an error in, and repeats
until the rest compiles; then the same for the tests against what was built.
Usage, from the checkout after `mvn generate-sources`: python3 .ci/excludes.py [BUILD_DIR]"""
import os, re, subprocess, sys, tempfile

os.chdir(subprocess.run(['git', 'rev-parse', '--show-toplevel'], capture_output=True, text=True).stdout.strip())
build = sys.argv[1] if len(sys.argv) > 1 else 'target'


def classpath(scope):
    cpfile = tempfile.mktemp()
    subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.includeScope=' + scope,
                    '-Dmdep.outputFile=' + cpfile], check=True)
    return open(cpfile).read().strip()


def sources(d):
    return sorted(os.path.join(r, f)[len(d) + 1:] for r, _, fs in os.walk(d) for f in fs if f.endswith('.java'))


def fixpoint(root, files, extra, cp, out):
    """Compiles root's files with extra; returns the files dropped for errors."""
    left, dropped = list(files), set()
    while True:
        srcs = tempfile.mktemp()
        open(srcs, 'w').write('\n'.join([root + '/' + m for m in left] + extra))
        r = subprocess.run(['javac', '-J-XX:+UseSerialGC', '-J-XX:TieredStopAtLevel=1', '-J-XX:CICompilerCount=1',
                            '-nowarn', '-encoding', 'UTF-8', '-proc:none', '-Xmaxerrs', '100000',
                            '-d', out, '-cp', cp, '@' + srcs], capture_output=True, text=True)
        bad = {m.group(1) for m in re.finditer('^' + root + r'/(.*\.java):\d+: error:', r.stdout + r.stderr, re.M)}
        other = re.findall('^((?!' + root + r'/).*\.java):\d+: error: .*$', r.stdout + r.stderr, re.M)
        if other:
            sys.exit('errors outside %s:\n%s' % (root, '\n'.join(other[:20])))
        if not bad:
            if r.returncode:
                sys.exit(r.stdout + r.stderr)
            return left, dropped
        dropped |= bad
        left = [m for m in left if m not in bad]
        print('%s: dropped %d, %d left' % (root, len(bad), len(left)), file=sys.stderr)


def write(tag, item, dropped):
    pom = open('pom.xml').read()
    body = ''.join('            <%s>%s</%s>\n' % (item, m, item) for m in sorted(dropped))
    pom = re.sub(r'<%s>.*?</%s>' % (tag, tag), lambda m: '<%s>\n%s          </%s>' % (tag, body, tag), pom, flags=re.S)
    open('pom.xml', 'w').write(pom)


main = sources('src/main/java')
extra = ['%s/%s' % (d, f) for d in ('stubs', build + '/generated-sources/r') for f in sources(d)]
out = tempfile.mkdtemp()
left, dropped = fixpoint('src/main/java', main, extra, classpath('compile'), out)
write('excludes', 'exclude', dropped)
print('%d of %d sources compile; %d excluded' % (len(left), len(main), len(dropped)))
tests = sources('src/test/java')
monitor = build + '/aar/monitor/classes.jar'
if not os.path.exists(monitor):
    subprocess.run(['mvn', '-q', '-Dbuild.dir=' + os.path.abspath(build), 'process-test-resources'], check=True)
tleft, tdropped = fixpoint('src/test/java', tests, [], out + ':' + monitor + ':' + classpath('test'), tempfile.mkdtemp())
write('testExcludes', 'testExclude', tdropped)
print('%d of %d tests compile; %d excluded: %s' % (len(tleft), len(tests), len(tdropped), ' '.join(sorted(tdropped))))
