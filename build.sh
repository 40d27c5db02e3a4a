set -e
javac --release 8 -d out $(find src stubs -name '*.java')
java -cp out calvevan.Forge client | grep -q 'calvevan.proxy.ClientProxy$'
java -cp out calvevan.Forge server | grep -q 'calvevan.proxy.CommonProxy$'
