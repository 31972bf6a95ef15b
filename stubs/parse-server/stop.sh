#!/bin/bash
# Stops the local Parse Server and its PostgreSQL cluster that start.sh started.
PG_DATA=${PG_DATA:-/tmp/galnotia-pg}
[ -f /tmp/galnotia-parse.pid ] && kill "$(cat /tmp/galnotia-parse.pid)" 2> /dev/null
rm -f /tmp/galnotia-parse.pid
runuser -u postgres -- /usr/lib/postgresql/15/bin/pg_ctl -D "$PG_DATA" -w stop > /dev/null 2>&1
exit 0
