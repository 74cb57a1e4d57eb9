# Stand-in for the AMAR server, data in memory. Run: python3 stubs/amar_server.py [port]
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import unquote

tree = {"users": {}}


def load():
    tree["professions"] = json.load(open(sys.path[0] + "/professions.json"))
    return len(tree["professions"])


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        *path, key = map(unquote, self.path.split("?")[0].strip("/").split("/"))
        route = (self.command, *path, key)
        body = self.rfile.read(int(self.headers.get("Content-Length", 0))).decode()
        if "json" in self.headers.get("Content-Type", ""):
            body = json.loads(body)
        answer, status, node = None, 200, tree
        try:
            for part in path:
                if self.command == "PUT" and not node.get(part):
                    node[part] = {}
                node = node[part]
            if route == ("GET", "professions", "names"):
                answer = {code: profession["name"] for code, profession in node.items()}
            elif self.command == "GET":
                answer = node[key]
            elif self.command == "PUT":
                node[key] = body
            elif self.command == "DELETE":
                del node[key]
            elif route == ("POST", "professions", "reload"):
                answer = load()
            else:
                node[key][body["nationalId"]] = body
        except (LookupError, TypeError, AttributeError):
            status = 404
        text = isinstance(answer, str)
        self.send_response(status)
        self.send_header("Content-Type", "text/plain; charset=utf-8" if text else "application/json")
        self.end_headers()
        self.wfile.write((answer if text else json.dumps(answer)).encode())

    do_POST = do_PUT = do_DELETE = do_GET


load()
HTTPServer(("localhost", int((sys.argv + [8080])[1])), Handler).serve_forever()
