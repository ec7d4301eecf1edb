#!/bin/bash
set -e
rm -rf out
cp -r src/main/resources out
javac -d out $(find src stubs -name '*.java')
java -ea -cp out net.mcreator.bossmania.BossManiaModTest
