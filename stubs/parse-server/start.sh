#!/bin/bash
# Starts the local stand-in for the app's Parse backend: a PostgreSQL 15 cluster of its own
# (as the postgres user, on 127.0.0.1:$PG_PORT), then parse-server on 127.0.0.1:$PARSE_PORT,
# and seeds it with the app's users and rows. Every start begins from an empty database.
set -e
cd "$(dirname "$0")"
PG_BIN=/usr/lib/postgresql/15/bin
PG_PORT=${PG_PORT:-5433}
PARSE_PORT=${PARSE_PORT:-1337}
PG_DATA=${PG_DATA:-/tmp/galnotia-pg}
export PG_PORT PARSE_PORT

if [ ! -s "$PG_DATA/PG_VERSION" ]; then
  mkdir -p "$PG_DATA" && chown postgres "$PG_DATA"
  runuser -u postgres -- $PG_BIN/initdb -D "$PG_DATA" -A trust -U postgres > /tmp/galnotia-initdb.log
fi
if ! runuser -u postgres -- $PG_BIN/pg_ctl -D "$PG_DATA" status > /dev/null; then
  runuser -u postgres -- $PG_BIN/pg_ctl -D "$PG_DATA" -w -l /tmp/galnotia-pg.log \
    -o "-p $PG_PORT -k /tmp -c listen_addresses=127.0.0.1" start > /dev/null
fi
PGOPTIONS="-c client_min_messages=warning" psql -h 127.0.0.1 -p "$PG_PORT" -U postgres -q -c "DROP DATABASE IF EXISTS galnotia" -c "CREATE DATABASE galnotia"
rm -rf files

[ -d node_modules ] || npm ci --no-audit --no-fund
node index.js > /tmp/galnotia-parse.log 2>&1 &
echo $! > /tmp/galnotia-parse.pid
for i in $(seq 60); do
  curl -sf "http://127.0.0.1:$PARSE_PORT/parse/health" > /dev/null && break
  sleep 1
done
curl -sf "http://127.0.0.1:$PARSE_PORT/parse/health" > /dev/null || { cat /tmp/galnotia-parse.log; exit 1; }
node seed.js
