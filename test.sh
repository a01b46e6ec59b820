set -e
mvn -B -q compile
java -cp target/classes OpenScreens | tr '\n' ' ' | grep -q 'BROWSER page.html: file:.*/content/page.html file:.*/ru/selteto/gui/graph/Demo.html'
