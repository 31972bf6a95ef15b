// Local stand-in for the app's hosted Parse backend: the real parse-server package on a
// PostgreSQL database of its own, with uploaded files kept on disk and served by the same
// server. It listens on 127.0.0.1 only. The app id and client key match the app's string
// resources (parse_application_id, parse_client_key, parse_server).
const { ParseServer } = require('parse-server');
const FileSystemAdapter = require('@parse/fs-files-adapter');

const port = Number(process.env.PARSE_PORT || 1337);
const pgPort = process.env.PG_PORT || 5433;

ParseServer.startApp({
  databaseURI: `postgres://postgres@127.0.0.1:${pgPort}/galnotia`,
  appId: 'galnotia',
  clientKey: 'galnotia-client-key',
  masterKey: process.env.MASTER_KEY || 'galnotia-master-key',
  serverURL: `http://127.0.0.1:${port}/parse`,
  mountPath: '/parse',
  host: '127.0.0.1',
  port,
  filesAdapter: new FileSystemAdapter(),
});
