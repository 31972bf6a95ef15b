// Seeds the local Parse Server (stand-in for the hosted backend) with the master key: two
// users with their labels, theme and passwords, and rows of every class the app queries, each
// with the `username` of its owner. The image and PDF files are stored on the same server.
const zlib = require('zlib');

const base = `http://127.0.0.1:${process.env.PARSE_PORT || 1337}/parse`;
const headers = {
  'X-Parse-Application-Id': 'galnotia',
  'X-Parse-Master-Key': process.env.MASTER_KEY || 'galnotia-master-key',
};

async function call(path, body, contentType = 'application/json') {
  const res = await fetch(base + path, {
    method: 'POST',
    headers: { ...headers, 'Content-Type': contentType },
    body: contentType === 'application/json' ? JSON.stringify(body) : body,
  });
  const json = await res.json();
  if (!res.ok) throw new Error(`${path}: ${JSON.stringify(json)}`);
  return json;
}

// A solid 8x8 PNG of one colour.
function png(r, g, b) {
  const crc = (buf) => {
    let c = ~0;
    for (const byte of buf) {
      c ^= byte;
      for (let k = 0; k < 8; k++) c = (c >>> 1) ^ (0xedb88320 & -(c & 1));
    }
    return ~c >>> 0;
  };
  const chunk = (type, data) => {
    const out = Buffer.alloc(12 + data.length);
    out.writeUInt32BE(data.length, 0);
    out.write(type, 4, 'ascii');
    data.copy(out, 8);
    out.writeUInt32BE(crc(out.subarray(4, 8 + data.length)), 8 + data.length);
    return out;
  };
  const ihdr = Buffer.from([0, 0, 0, 8, 0, 0, 0, 8, 8, 2, 0, 0, 0]);
  const row = Buffer.from([0, ...Array(8).fill([r, g, b]).flat()]);
  const raw = Buffer.concat(Array(8).fill(row));
  return Buffer.concat([Buffer.from([137, 80, 78, 71, 13, 10, 26, 10]), chunk('IHDR', ihdr),
    chunk('IDAT', zlib.deflateSync(raw)), chunk('IEND', Buffer.alloc(0))]);
}

const pdf = Buffer.from('%PDF-1.1\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n' +
  '2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n' +
  '3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>endobj\n' +
  'trailer<</Root 1 0 R>>\n%%EOF\n');

const users = [
  { username: 'kendra', password: 'kendra-pw', navTitle: "Kendra's Team", theme: 'Purple',
    nsdLabel: 'Notes from Kendra', starLabel: 'Kendra picks', redsLabel: 'Reds corner',
    directorsLabel: 'Directors room', unitLabel: 'Unit club',
    redsPW: 'ruby', directorsPW: 'diamond', unitPW: 'pearl' },
  { username: 'maria', password: 'maria-pw', navTitle: "Maria's Unit", theme: 'Sky',
    nsdLabel: 'Notes from Maria', starLabel: 'Maria picks', redsLabel: 'Maria reds',
    directorsLabel: 'Maria directors', unitLabel: 'Maria unit',
    redsPW: 'red', directorsPW: 'director', unitPW: 'unit' },
];

// The second of kendra's rows of each class carries the link that the row tap acts on; the
// first has none, so its tap opens its image file.
const links = {
  Message: null,
  Hot: 'https://www.youtube.com/watch?v=galnotia',
  Locations: 'catalog.pdf',
  Events: 'event.pdf',
  Invite: 'www.example.com/invite',
  Promotions: 'missing.png',
  TeamBuilding: 'https://example.com/team',
  NewConsultants: 'http://example.com/welcome',
  Newsletter: 'newsletter.pdf',
  ExtraOpen: 'https://vimeo.com/12345',
  TrainingVideos: 'https://www.youtube.com/watch?v=training',
  Resources: 'https://example.com/song.mp3',
  ContactUs: 'www.example.com/contact',
  WebSite: 'www.example.com',
  Register: 'https://example.com/register',
  RedsOnly: 'reds.pdf',
  DirectorsOnly: 'https://example.com/directors',
  ExtraLock: 'https://example.com/unit',
};

async function main() {
  for (const user of users) await call('/users', user);

  const image = await call('/files/photo.png', png(200, 40, 120), 'image/png');
  const doc = await call('/files/doc.pdf', pdf, 'application/pdf');
  const fileUrl = (link) => {
    if (link === 'missing.png') return `${base}/files/galnotia/missing.png`;
    if (link && link.endsWith('.pdf')) return doc.url;
    return link;
  };

  for (const [className, link] of Object.entries(links)) {
    const rows = [
      { username: 'kendra', name: `Beta ${className}`, prepTime: fileUrl(link) },
      { username: 'kendra', name: `Alpha ${className}`,
        image: { __type: 'File', name: image.name } },
      { username: 'maria', name: `Maria ${className}`, prepTime: 'https://example.com/maria' },
    ];
    for (const row of rows) {
      row.name2 = `${row.name} second`;
      if (className === 'Locations') row.name3 = `${row.name} third`;
      if (className === 'ContactUs') {
        row.phone = '555-0100';
        row.greeting = `Hello from ${row.name}`;
      }
      if (!row.prepTime) delete row.prepTime;
      await call(`/classes/${className}`, row);
    }
  }
  console.log(`seeded ${users.length} users and ${Object.keys(links).length} classes`);
}

main().catch((e) => {
  console.error(e.message);
  process.exit(1);
});
