#!/bin/sh -e
# Compile le plug-in contre stubs/ puis crée le jar
javac --release 8 -sourcepath stubs -implicit:none -d target/classes $(find src -name '*.java')
jar cf target/KingExplosion.jar -C target/classes . -C src/main/resources .
